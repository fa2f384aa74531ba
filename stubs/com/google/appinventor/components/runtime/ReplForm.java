// Stand-in for the component runtime's ReplForm (stubs/): the form of the live-testing companion.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
