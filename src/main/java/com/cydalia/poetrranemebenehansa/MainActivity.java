/*
 * Hosts every screen in a single container. It loads the stored preferences first, then swaps
 * between the home and matches screens when either of the two nav buttons is tapped.
 */
package com.cydalia.poetrranemebenehansa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cydalia.poetrranemebenehansa.Haleper.myprefrence;
import com.cydalia.poetrranemebenehansa.ui.home.HomeFragment;
import com.cydalia.poetrranemebenehansa.ui.notifications.NotificationsFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any fragment is created, so pages that read the stored match see the
        // saved values instead of the defaults.
        myprefrence.load(this);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the previous fragment, so home is added only
        // on a fresh start.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
        findViewById(R.id.nav_home).setOnClickListener(v -> show(new HomeFragment()));
        findViewById(R.id.nav_matches).setOnClickListener(v -> show(new NotificationsFragment()));
    }

    private void show(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        // Pops every back stack entry, so a nav tap drops any league screen pushed over home.
        fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        fm.beginTransaction().replace(R.id.nav_host, fragment).commit();
    }
}
