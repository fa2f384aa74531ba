// Stand-in for the component annotation SimpleObject (stubs/): only the elements the extensions use.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
