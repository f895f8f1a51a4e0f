package com.cydalia.poetrranemebenehansa.ui.home;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {
}
