/*
 * Plays a video whose address arrives as the route's "videoUrl" argument, and starts playback as
 * soon as the view is set up. The platform MediaController is anchored to the VideoView, so its
 * play, pause and seek controls show over the video. The back button pops the navigator's back
 * stack.
 */
package com.ixrodor.shiweix.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixrodor.shiweix.databinding.SwxFragmentVideoPlayBinding;
import com.mm.pp.vv.ui.utils.BaseFragment;

/**
 * Plays the "videoUrl" argument, with the platform's playback controls.
 */
@Route(path = "/module_flavors/video_play")
public final class SwxVideoPlayFragment extends BaseFragment {
    private SwxFragmentVideoPlayBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SwxFragmentVideoPlayBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.back.setOnClickListener(v -> getNavigator().navigateBack());
        MediaController controller = new MediaController(requireContext());
        controller.setAnchorView(binding.videoView);
        binding.videoView.setMediaController(controller);
        binding.videoView.setVideoURI(Uri.parse(requireArguments().getString("videoUrl")));
        // Called right after the URI is set; VideoView begins playing once the source is prepared.
        binding.videoView.start();
    }
}
