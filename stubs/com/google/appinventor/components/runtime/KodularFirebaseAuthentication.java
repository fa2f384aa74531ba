// Stand-in for the Firebase sign-in component (stubs/): a sign-in service is not rebuilt here. No
// user is ever signed in through it, so Logout has no session to end.
package com.google.appinventor.components.runtime;

public class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
  }

  public void Logout() {
  }
}
