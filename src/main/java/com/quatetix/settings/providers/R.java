package com.quatetix.settings.providers;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int def_dialpad_vibration = 0x7f040003;
        public static final int def_dg_switch = 0x7f040010;
        public static final int def_fanfan_widget = 0x7f040009;
        public static final int def_gn_power_saver = 0x7f040000;
        public static final int def_haptic_vibration = 0x7f040001;
        public static final int def_lockscreen_vibration = 0x7f040004;
        public static final int def_mms_vibration = 0x7f040007;
        public static final int def_notification_vibration = 0x7f040008;
        public static final int def_respirationlamp_call = 0x7f04000e;
        public static final int def_respirationlamp_in_charge = 0x7f04000b;
        public static final int def_respirationlamp_low_power = 0x7f04000a;
        public static final int def_respirationlamp_music = 0x7f04000d;
        public static final int def_respirationlamp_notification = 0x7f04000c;
        public static final int def_ring_vibration = 0x7f040006;
        public static final int def_ssg_auto_dial = 0x7f040011;
        public static final int def_ssg_call_access = 0x7f040012;
        public static final int def_ssg_delay_alarm = 0x7f040013;
        public static final int def_ssg_switch = 0x7f04000f;
        public static final int def_ssg_switch_screen = 0x7f040014;
        public static final int def_sdg_call_access = 0x7f040015;
        public static final int def_sdg_browse_photos = 0x7f040016;
        public static final int def_sdg_video_progress = 0x7f040017;
        public static final int def_sdg_video_volume = 0x7f040018;
        public static final int def_sdg_video_pause = 0x7f040019;
        public static final int def_sound_control_switch = 0x7f04001a;
        public static final int def_sound_control_calling = 0x7f04001b;
        public static final int def_sound_control_message = 0x7f04001c;
        public static final int def_sound_control_lockscreen = 0x7f04001d;
        public static final int def_sound_control_alarmclock = 0x7f04001e;
        public static final int def_selectapp_vibration = 0x7f040005;
        public static final int def_switch_vibration = 0x7f040002;
    }
    public static final class drawable {
        public static final int ic_launcher_settings = 0x7f020000;
    }
    public static final class integer {
        public static final int def_gn_font_size = 0x7f050000;
    }
    public static final class string {
        public static final int app_label = 0x7f030002;
        public static final int zzzzz_gn_def_flip_off_sound = 0x7f030001;
        public static final int zzzzz_gn_def_flip_on_sound = 0x7f030000;
    }
}
