// Stand-in for the component runtime's Component (stubs/): every component knows the form that
// dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
