// Stand-in for the class FirebaseMessaging of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.firebase.messaging;

public class FirebaseMessaging {
}
