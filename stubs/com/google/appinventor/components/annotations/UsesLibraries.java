// Stand-in for the component annotation UsesLibraries (stubs/): only the elements the extensions use.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
