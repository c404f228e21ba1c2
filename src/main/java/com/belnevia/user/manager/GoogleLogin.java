/*
 * Wraps Google Sign-In for one Activity. The constructor builds options that ask for email, id,
 * profile and an ID token for the server client id in resources, then makes a client from them.
 * signIn launches the sign-in screen for a result with request code RC_SIGN_IN, and signOut asks
 * the same client to sign out.
 */
package com.belnevia.user.manager;

import android.app.Activity;
import android.content.Intent;

import com.belnevia.user.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class GoogleLogin {

    /**
     * Request code the host Activity checks in onActivityResult to pick out the sign-in result
     * from other results.
     */
    public static final int RC_SIGN_IN = 10;

    private final GoogleSignInClient mGoogleSignInClient;
    private final GoogleSignInOptions mGso;
    private final Activity activity;

    public GoogleLogin(Activity activity) {
        this.activity = activity;

        mGso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestId()
                .requestIdToken(activity.getString(R.string.google_server_client_id))
                .requestProfile()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(activity, mGso);
    }

    public void signIn() {
        if (mGoogleSignInClient != null) {
            Intent signInIntent = mGoogleSignInClient.getSignInIntent();
            activity.startActivityForResult(signInIntent, RC_SIGN_IN);
        }
    }

    public void signOut() {
        mGoogleSignInClient.signOut();
    }
}
