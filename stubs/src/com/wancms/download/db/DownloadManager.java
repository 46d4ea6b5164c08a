// Stand-in for the download library's DownloadManager: the stored tasks, as JSON in the preferences of OkGo's context.
package com.wancms.download.db;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wancms.download.OkGo;
import com.wancms.download.model.Progress;

import java.util.ArrayList;
import java.util.List;

public class DownloadManager {
    public static final String PREFERENCES_NAME = "okdownload_tasks";
    public static final String KEY_TASKS = "tasks";
    private static final DownloadManager instance = new DownloadManager();

    public static DownloadManager getInstance() {
        return instance;
    }

    public List<Progress> getAll() {
        // Reads JSON from preferences, unlike the library's DownloadManager, which queries its
        // SQLite task table.
        String json = OkGo.getInstance().getContext()
                .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getString(KEY_TASKS, null);
        List<Progress> tasks = json == null ? null
                : new Gson().fromJson(json, new TypeToken<List<Progress>>() {}.getType());
        return tasks == null ? new ArrayList<>() : tasks;
    }
}
