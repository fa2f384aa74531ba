// Stand-in for the component runtime's TinyDB (stubs/): tagged values kept in the app's
// SharedPreferences file "TinyDB1", each value stored as its text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }
}
