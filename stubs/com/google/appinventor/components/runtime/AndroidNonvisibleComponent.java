// Stand-in for the component runtime's AndroidNonvisibleComponent (stubs/): a component with no view.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form $form() {
    return form;
  }
}
