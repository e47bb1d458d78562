// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib): headless
// fragment that starts the system picker for PictureSelectionModel.forResult and turns its answer
// into LocalMedia items (each copied into getCacheDir()/picture_selector so realPath is a file).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureResultFragment extends Fragment {
    static final String TAG = "com.luck.picture.lib.PictureResultFragment";
    private static final int REQUEST_PICK = 0x5EC7;

    PictureSelectionModel request;
    OnResultCallbackListener<LocalMedia> listener;

    public PictureResultFragment() {
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null || request == null) {
            // Recreated by the system: the caller's listener is gone.
            finish();
            return;
        }
        try {
            startActivityForResult(request.pickerIntent(), REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            deliver(null);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        List<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < uris.size(); i++) {
            picked.add(toMedia(uris.get(i), i));
        }
        deliver(picked.isEmpty() ? null : request.resultFor(picked));
    }

    private LocalMedia toMedia(Uri uri, int index) {
        LocalMedia media = new LocalMedia();
        media.setPath(uri.toString());
        String realPath = uri.toString();
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            realPath = uri.getPath();
        } else {
            File copy = copyToCache(uri, index);
            if (copy != null) {
                realPath = copy.getAbsolutePath();
            }
        }
        media.setRealPath(realPath);
        return media;
    }

    private File copyToCache(Uri uri, int index) {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        String type;
        try {
            type = resolver.getType(uri);
        } catch (RuntimeException e) {
            type = null;
        }
        String ext = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        File dir = new File(context.getCacheDir(), PictureFileUtils.CACHE_FOLDER);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, System.currentTimeMillis() + "_" + index + "." + (ext == null ? "jpg" : ext));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
            return null;
        }
    }

    private void deliver(List<LocalMedia> result) {
        OnResultCallbackListener<LocalMedia> l = listener;
        listener = null;
        finish();
        if (l == null) {
            return;
        }
        if (result == null || result.isEmpty()) {
            l.onCancel();
        } else {
            l.onResult(result);
        }
    }

    private void finish() {
        if (isAdded() && !getParentFragmentManager().isStateSaved()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
