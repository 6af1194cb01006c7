/*
 * Gives each subclass a slide-in or slide-out animation when the transaction sets none (nextAnim
 * is 0); otherwise it loads the animation the transaction set.
 */
package com.jalvanex.sms.poruke.view;

import android.support.v4.app.Fragment;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalvanex.sms.poruke.R;

public class BaseFragment extends Fragment {

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (enter) {
            return AnimationUtils.loadAnimation(getContext(), nextAnim == 0 ? R.anim.slide_in_right : nextAnim);
        } else {
            return AnimationUtils.loadAnimation(getContext(), nextAnim == 0 ? R.anim.slide_out_left : nextAnim);
        }
    }
}
