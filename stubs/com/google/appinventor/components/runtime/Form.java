// Stand-in for the component runtime's Form (stubs/): a screen. onCreate makes it the active form,
// puts a column of component views on it, builds it with $define() and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; a screen made from blocks overrides it. */
  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /** Calls the component's Initialize method, for a component that has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Closes the app: this one-screen app ends with its screen. */
  public void finishApplication() {
    finish();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  // The properties below describe the app to its build and to the companion; they change nothing
  // on a running screen here.
  public void AccentColor(int argb) {
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void SplashEnabled(boolean enabled) {
  }

  public void Theme(String theme) {
  }
}
