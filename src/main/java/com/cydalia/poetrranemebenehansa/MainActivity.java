package com.cydalia.poetrranemebenehansa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cydalia.poetrranemebenehansa.ui.home.HomeFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.nav_host, new HomeFragment())
                    .commit();
        }
    }
}
