/*
 * Inflates the module's view binding and places Fragment_baoxiao on a fresh start.
 */
package com.example.module_lzq_leyuanbaoxiao;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_leyuanbaoxiao.databinding.ActivityMainBinding;
import com.example.module_lzq_leyuanbaoxiao.fragment.Fragment_baoxiao;

/** The funny-video module's start screen: its home page in R.id.main. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main, new Fragment_baoxiao()).commit();
        }
    }
}
