// Stands in for Firebase datatransport's JobInfoSchedulerService (kept name; W is its obfuscated static): the JobService that uploads queued events; there is no transport on this host, so a job has nothing to upload.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int W;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
