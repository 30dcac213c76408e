/*
 * Puts a HomeFragment into the content view and acts as its OnHomeListener, so each home callback
 * sets the activity title to the matching word.
 */
package com.example.inet_fun_01;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.example.inet_fun_01.ui.home.HomeFragment;

/**
 * Hosts the home screen; its title shows which button was pressed.
 */
public class MainActivity extends FragmentActivity implements HomeFragment.OnHomeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on first creation; on recreation the fragment manager restores
        // the one already added, so adding again would stack a second copy.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HomeFragment()).commit();
    }

    @Override
    public void onRegister() {
        setTitle("Register");
    }

    @Override
    public void onFavorite() {
        setTitle("Favorite");
    }
}
