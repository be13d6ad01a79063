/*
 * Login screen built on AppIntro: onCreate adds a single slide from the intro title and
 * description strings, intro image and intro background color, beside an anonymous
 * FacebookCallback field with no members.
 */
package com.calbetor.calbetor;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.facebook.FacebookCallback;
import com.github.paolorotolo.appintro.AppIntro;
import com.github.paolorotolo.appintro.AppIntroFragment;

public class LoginActivity extends AppIntro {
    FacebookCallback<Object> callback = new FacebookCallback<Object>() {
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addSlide(AppIntroFragment.newInstance(getString(R.string.intro_title), getString(R.string.intro_description),
                R.drawable.intro_image, ContextCompat.getColor(this, R.color.intro_background)));
    }
}
