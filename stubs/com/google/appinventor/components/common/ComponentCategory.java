// Stand-in for the component category enum (stubs/): only the category the extensions use.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
