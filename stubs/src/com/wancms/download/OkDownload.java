// Stand-in for the download library's OkDownload: the download folder, its thread pool and the task map.
package com.wancms.download;

import com.wancms.download.model.Progress;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class OkDownload {
    private static final OkDownload instance = new OkDownload();
    private final DownloadThreadPool threadPool = new DownloadThreadPool();
    private final Map<String, Progress> taskMap = new LinkedHashMap<>();
    /**
     * Null until setFolder is called in this stub, whereas OkDownload defaults it to a download
     * folder on external storage.
     */
    private String folder;

    public static OkDownload getInstance() {
        return instance;
    }

    /** Takes stored tasks back into the task map, keyed by their tag. */
    public static void restore(List<Progress> progressList) {
        // Stores each Progress itself, unlike OkDownload, which wraps each in a DownloadTask.
        for (Progress progress : progressList) {
            instance.taskMap.put(progress.tag, progress);
        }
    }

    public DownloadThreadPool getThreadPool() {
        return threadPool;
    }

    public Map<String, Progress> getTaskMap() {
        return taskMap;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public static class DownloadThreadPool {
        private final ThreadPoolExecutor executor =
                new ThreadPoolExecutor(3, 5, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

        public void setCorePoolSize(int corePoolSize) {
            executor.setCorePoolSize(corePoolSize);
        }

        public int getCorePoolSize() {
            return executor.getCorePoolSize();
        }
    }
}
