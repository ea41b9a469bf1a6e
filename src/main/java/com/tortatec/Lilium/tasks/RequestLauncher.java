/*
 * Keeps one URL, fixed at construction because its setter is private; each load call builds a new
 * RequestTask from that URL and the three callbacks, then executes it.
 */
package com.tortatec.Lilium.tasks;

public class RequestLauncher {

    private String url;

    public RequestLauncher(String url) {
        setUrl(url);
    }

    private String getUrl() {
        return url;
    }

    private void setUrl(String url) {
        this.url = url;
    }

    public void load(ResponseCallback responseCallback, ErrorCallback errorCallback, ProgressCallback progressCallback) {

        new RequestTask(
                getUrl(),
                responseCallback,
                errorCallback,
                progressCallback
        ).execute();
    }
}
