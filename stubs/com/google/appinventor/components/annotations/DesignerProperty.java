// Stand-in for the component annotation DesignerProperty (stubs/): only the elements the extensions use.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String editorType();

  String defaultValue() default "";
}
