// Stand-in for the component annotation SimpleEvent (stubs/): only the elements the extensions use.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {}
