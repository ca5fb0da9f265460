package com.beltafen.flixplus23.activities;

import android.view.View;
import android.widget.TextView;
import unnamed.BaseActivity;

public class ActorInfoActivity extends BaseActivity
{

    // Static accessors used from outside the activity to reach its text views
    public static TextView getNameView(ActorInfoActivity actorInfoActivity){
        return actorInfoActivity.knownForText;
    }

    /**
     * Throws NullPointerException if the activity argument is null.
     */
    public static TextView getBiographyView(ActorInfoActivity actorInfoActivity){
        return actorInfoActivity.biographyText;
    }

    /**
     * Acts exactly like the system back key; the clicked view is ignored.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }
}
