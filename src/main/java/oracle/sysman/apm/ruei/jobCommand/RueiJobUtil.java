/*
 * Builds the job and schedule objects for a RUEI system sync. The job carries one target, and the
 * schedule starts at the next midnight and repeats by frequency code.
 */
package oracle.sysman.apm.ruei.jobCommand;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class RueiJobUtil {

    public static Job createSyncJob(String targetName, String targetType) {
        // The job name is the sync prefix followed by the current date formatted for the client
        // locale.
        String jobName = RueiSubmitJobView.RUEI_SYNC_JOB_PREFIX + NLSUtil
                .getFormattedDate(NLSUtil.getClientLocale(), new Date(), 0);
        String jobDesc = RueiUtil.getBundleMessage("RUEI_SYSTEM_SYNC_DESC");

        Job job = Job.createForNew(jobName, RueiSubmitJobView.RUEI_SYNC_JOB_TYPE, jobDesc);
        Target target = new Target(targetName, targetType);
        job.addTarget(target);

        return job;
    }

    /**
     * Create a default schedule for RUEI job
     * @return
     */
    public static Schedule createDefaultSchedule() {
        Locale locale = NLSUtil.getClientLocale();
        Calendar calendar = Calendar.getInstance(locale);
        // Setting the hour to 24 rolls the lenient calendar forward to midnight of the next day.
        // For example, 15:30 today becomes 00:00 tomorrow.
        calendar.set(Calendar.HOUR_OF_DAY, 24);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        Timestamp scheduleAt = new Timestamp(calendar.getTime().getTime());
        TimeZoneInfo tzInfo = new TimeZoneInfo();
        Schedule schedule = new Schedule(scheduleAt, tzInfo);
        schedule.setFrequencyCode(3);

        return schedule;
    }
}
