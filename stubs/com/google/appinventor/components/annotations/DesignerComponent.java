// Stand-in for the component annotation DesignerComponent (stubs/): only the elements the extensions use.
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
  com.google.appinventor.components.common.ComponentCategory category();

  String description() default "";

  String iconName() default "";

  boolean nonVisible() default false;

  int version() default 1;
}
