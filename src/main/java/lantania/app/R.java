package lantania.app;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ab_background_textured_custom=0x7f020000;
        public static final int ab_bottom_solid_custom=0x7f020001;
        public static final int ab_solid_custom=0x7f020002;
        public static final int ab_stacked_solid_custom=0x7f020003;
        public static final int ab_texture_tile_custom=0x7f020004;
        public static final int ab_transparent_custom=0x7f020005;
        public static final int btn_cab_done_custom=0x7f020006;
        public static final int btn_cab_done_default_custom=0x7f020007;
        public static final int btn_cab_done_focused_custom=0x7f020008;
        public static final int btn_cab_done_pressed_custom=0x7f020009;
        public static final int cab_background_bottom_custom=0x7f02000a;
        public static final int cab_background_top_custom=0x7f02000b;
        public static final int header=0x7f02000c;
        public static final int header_black=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int list_focused_custom=0x7f02000f;
        public static final int list_pressed_custom=0x7f020010;
        public static final int menu_dropdown_panel_custom=0x7f020011;
        public static final int progress_bg_custom=0x7f020012;
        public static final int progress_horizontal_custom=0x7f020013;
        public static final int progress_primary_custom=0x7f020014;
        public static final int progress_secondary_custom=0x7f020015;
        public static final int selectable_background_custom=0x7f020016;
        public static final int spinner_ab_default_custom=0x7f020017;
        public static final int spinner_ab_disabled_custom=0x7f020018;
        public static final int spinner_ab_focused_custom=0x7f020019;
        public static final int spinner_ab_pressed_custom=0x7f02001a;
        public static final int spinner_background_ab_custom=0x7f02001b;
        public static final int tab_indicator_ab_custom=0x7f02001c;
        public static final int tab_selected_custom=0x7f02001d;
        public static final int tab_selected_focused_custom=0x7f02001e;
        public static final int tab_selected_pressed_custom=0x7f02001f;
        public static final int tab_unselected_custom=0x7f020020;
        public static final int tab_unselected_focused_custom=0x7f020021;
        public static final int tab_unselected_pressed_custom=0x7f020022;
        public static final int text_style=0x7f020023;
    }
    public static final class id {
        public static final int action_settings=0x7f080011;
        public static final int buttonResult=0x7f08000e;
        public static final int channelComments=0x7f08000d;
        public static final int dviews=0x7f08000c;
        public static final int frameBottom=0x7f080005;
        public static final int frameHeader=0x7f080001;
        public static final int frameLayout=0x7f080003;
        public static final int imageView=0x7f080002;
        public static final int pager=0x7f080000;
        public static final int resultText=0x7f080006;
        public static final int resultTextShow=0x7f080007;
        public static final int scrollView=0x7f080004;
        public static final int subs=0x7f080009;
        public static final int textView=0x7f08000f;
        public static final int textViewAbout=0x7f080010;
        public static final int tviews=0x7f08000b;
        public static final int videos=0x7f08000a;
        public static final int year=0x7f080008;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int android_frag=0x7f030001;
        public static final int ios_frag=0x7f030002;
        public static final int windows_frag=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050001;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Custom=0x7f060002;
        public static final int ActionBar_Solid_Custom=0x7f060000;
        public static final int ActionBar_Transparent_Custom=0x7f060001;
        public static final int ActionButton_CloseMode_Custom=0x7f060003;
        public static final int AppBaseTheme=0x7f060004;
        public static final int AppTheme=0x7f060005;
        public static final int DropDownListView_Custom=0x7f060006;
        public static final int DropDownNav_Custom=0x7f060007;
        public static final int PopupMenu_Custom=0x7f060008;
        public static final int ProgressBar_Custom=0x7f060009;
        public static final int Theme_Custom=0x7f06000a;
        public static final int Theme_Custom_Widget=0x7f06000b;
    }
}
