// Stand-in for the component runtime's ComponentContainer (stubs/): a form or arrangement that
// holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
