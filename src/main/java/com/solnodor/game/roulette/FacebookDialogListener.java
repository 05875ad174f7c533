/*
 * Shows a long success toast when a Facebook web dialog finishes without error and returns a post
 * id.
 */
package com.solnodor.game.roulette;

import android.os.Bundle;
import android.widget.Toast;

import com.facebook.FacebookException;
import com.facebook.widget.WebDialog;
import com.pi.JackpotRouletteRoyale.R;

class FacebookDialogListener implements WebDialog.OnCompleteListener{
	private final Roulette activity;

	FacebookDialogListener(Roulette activity){
		this.activity = activity;
	}	
	@Override
	public void onComplete(Bundle values, FacebookException error) {
		if(error == null){
			final String postId = values.getString("post_id");
			// Errors and a missing post id are both ignored silently, and only a post id triggers
			// the toast.
			if(postId != null){
				Toast.makeText(activity, activity.getResources().getString(R.string.msg_post_success) , Toast.LENGTH_LONG ).show();
			}
		}
	}
}
