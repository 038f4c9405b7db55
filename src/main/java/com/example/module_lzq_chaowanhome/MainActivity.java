/*
 * Inflates the main layout through its binding, makes the binding's root the content view, and
 * adds the home fragment only on first creation.
 */
package com.example.module_lzq_chaowanhome;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_chaowanhome.databinding.ActivityMainBinding;
import com.example.module_lzq_chaowanhome.fragment.DongGanHomeFragment;

/** The fun-zone module's start screen: its home page in R.id.main. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main, new DongGanHomeFragment()).commit();
        }
    }
}
