/*
 * Adds reminder events to the system calendar through the CalendarContract provider.
 * addCalendarEvent first gets a calendar from obtainCalendarId, which finds or creates a local
 * account named after appName, or after the package name when appName is empty. It then inserts
 * the event, followed by a reminder at the event's start. Provider failures inside that try,
 * missing calendar permissions included, end as false rather than an exception.
 */
package app.device;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.TimeZone;

/**
 * 写系统日历：提醒事件放在以应用名命名的本地日历账户下（没有时先建），事件开始时提醒
 */
public class CalendarHelper {

    /**
     * 添加一个日历事件，成功返回 true；没有日历权限或写入失败返回 false
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startMillis,
                                           long endMillis, String appName) {
        // A null context or empty title is rejected before any provider access.
        if (context == null || TextUtils.isEmpty(title)) {
            return false;
        }
        try {
            long calendarId = obtainCalendarId(context, appName);
            // -1 means no calendar could be found or created, so no event is written.
            if (calendarId < 0) {
                return false;
            }
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            // HAS_ALARM marks the event as having reminders, matching the reminder row inserted
            // below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // Start and end are UTC milliseconds; the provider also needs an event time zone, and
            // the device default is used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            // 事件开始时提醒
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the returned URI; example: a URI
            // ending in /events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes before the start makes the alert fire at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            // true is returned once the event row exists; the result of the reminder insert does
            // not change it.
            return true;
        } catch (Exception e) {
            // 没有 WRITE_CALENDAR/READ_CALENDAR 权限或日历不可用
            return false;
        }
    }

    /** 应用的本地日历账户 id；没有时新建，失败返回 -1 */
    private static long obtainCalendarId(Context context, String appName) {
        // An empty appName falls back to the package name, so an account name is always set.
        String accountName = TextUtils.isEmpty(appName) ? context.getPackageName() : appName;
        ContentResolver resolver = context.getContentResolver();
        // An existing local account with that name is looked up first, so repeated calls reuse one
        // calendar instead of creating more.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + "=?",
                new String[]{accountName, CalendarContract.ACCOUNT_TYPE_LOCAL}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF5ECD54);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        // Only sync adapters may create calendars, so the insert URI marks the caller as one and
        // names the account and account type it writes for.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        // The new calendar's id is the returned URI's last path segment, and a null result gives
        // -1.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
