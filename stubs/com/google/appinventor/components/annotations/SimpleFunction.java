// Stand-in for the component annotation SimpleFunction (stubs/): only the elements the extensions use.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
