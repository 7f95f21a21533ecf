/*
 * Maps each drawable name to a fixed int, with no methods and no state beyond 321 static
 * constants. All values share the upper half 0x7f02. Their low 16 bits run from 0x0000 to 0x0140
 * with no repeats and no holes, so the names map one-to-one onto 321 consecutive ints. Names are
 * listed mostly in character order, and each value is the previous one plus one. The exception is
 * the last four lines, where two names sitting earlier in the list hold the two highest values.
 * Each field is static final with a constant initializer, so a reference written as
 * R$drawable.name in other Java code is replaced by the number when that code is compiled.
 */
package com.melnonor;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java gives it a
 * default public one, but every member is static and nothing here needs an instance.
 */
public final class R$drawable {
    /**
     * This entry fixes the base of the table, offset zero. The offset of any entry is its value
     * minus 0x7f020000. For example, aa_guide_2 at 0x7f020002 has offset 2, making it the third
     * name.
     */
    public static final int aa_default_icon=0x7f020000;
    public static final int aa_guide_1=0x7f020001;
    public static final int aa_guide_2=0x7f020002;
    public static final int aa_loading=0x7f020003;
    public static final int aa_shelf_icon_default=0x7f020004;
    public static final int aa_store_top_default_icon=0x7f020005;
    /**
     * No two names may share a value, because code that compares these ints could not tell them
     * apart. Since each value is a constant expression, it can also serve as a switch case label,
     * and javac rejects two equal case labels in one switch.
     */
    public static final int ab_about_us_phone=0x7f020006;
    /**
     * A name ending in _normal and its _pressed partner get adjacent values here, 0x7f020007 and
     * 0x7f020008, because "normal" sorts before "pressed". Nothing in this class links the two, so
     * any pairing lives only in the code that reads them.
     */
    public static final int ab_akpay_btn_main_normal=0x7f020007;
    public static final int ab_akpay_btn_main_pressed=0x7f020008;
    public static final int ab_akpay_btn_register_normal=0x7f020009;
    public static final int ab_akpay_btn_register_pressed=0x7f02000a;
    public static final int ab_akpay_btn_sub_normal=0x7f02000b;
    public static final int ab_akpay_btn_sub_pressed=0x7f02000c;
    public static final int ab_akpay_btn_title_normal=0x7f02000d;
    public static final int ab_akpay_btn_title_pressed=0x7f02000e;
    /**
     * Callers hold compiled-in copies of these numbers. If any value here changes, every class
     * that reads it must be recompiled, or it keeps the old number and refers to a different
     * entry.
     */
    public static final int ab_com_btn_main_normal=0x7f02000f;
    public static final int ab_com_btn_main_pressed=0x7f020010;
    public static final int ab_com_btn_sub_normal=0x7f020011;
    public static final int ab_com_btn_sub_orange_normal=0x7f020012;
    public static final int ab_com_btn_sub_pressed=0x7f020013;
    public static final int ab_com_common_back=0x7f020014;
    public static final int ab_com_view_select_bg=0x7f020015;
    public static final int ab_shelf_add_book=0x7f020016;
    public static final int ab_shelf_bg=0x7f020017;
    public static final int ab_shelf_bookbg=0x7f020018;
    public static final int ab_shelf_left_manager_shelf=0x7f020019;
    public static final int ab_shelf_left_menu_bg_icon=0x7f02001a;
    public static final int ab_shelf_leftmemu_line_vertical=0x7f02001b;
    public static final int ab_shelf_leftmenu_about=0x7f02001c;
    public static final int ab_shelf_leftmenu_activity=0x7f02001d;
    public static final int ab_shelf_leftmenu_consumption_records=0x7f02001e;
    public static final int ab_shelf_leftmenu_exit=0x7f02001f;
    public static final int ab_shelf_leftmenu_feelback=0x7f020020;
    public static final int ab_shelf_leftmenu_head_picture=0x7f020021;
    public static final int ab_shelf_leftmenu_help=0x7f020022;
    public static final int ab_shelf_leftmenu_localbook=0x7f020023;
    public static final int ab_shelf_leftmenu_readmode_day=0x7f020024;
    public static final int ab_shelf_leftmenu_readmode_night=0x7f020025;
    public static final int ab_shelf_leftmenu_set=0x7f020026;
    public static final int ab_shelf_leftmenu_skin=0x7f020027;
    public static final int ab_shelf_marquee_notice_point=0x7f020028;
    public static final int ab_shelf_message_bg=0x7f020029;
    public static final int ab_shelf_search=0x7f02002a;
    /**
     * 0x2b is 43, so this is the 44th name. Its _pressed partner on the next line is 44.
     */
    public static final int ab_store_com_category_normal=0x7f02002b;
    public static final int ab_store_com_category_pressed=0x7f02002c;
    public static final int ab_store_feature_channel_pressed_bg=0x7f02002d;
    public static final int ab_store_featured_normal=0x7f02002e;
    public static final int ab_store_featured_pressed=0x7f02002f;
    public static final int ab_store_search_free_icon=0x7f020030;
    public static final int ab_store_search_hot_bg=0x7f020031;
    public static final int ab_store_search_icon_day=0x7f020032;
    public static final int ab_store_search_icon_day_pressed=0x7f020033;
    public static final int ab_store_search_icon_night=0x7f020034;
    public static final int ab_store_search_normal=0x7f020035;
    public static final int ab_store_search_one_icon=0x7f020036;
    public static final int ab_store_search_pressed=0x7f020037;
    public static final int ab_store_search_serial_icon=0x7f020038;
    public static final int ab_store_top_normal=0x7f020039;
    public static final int ab_store_top_pressed=0x7f02003a;
    public static final int ab_store_top_rank_super_divider=0x7f02003b;
    /**
     * Offset 0x3c, that is 60, sits in the middle of the ab_ run. The run starts at 0x06 with
     * ab_about_us_phone and ends at 0x40 with ab_view_select_bg, giving 59 names.
     */
    public static final int ab_sys_skin_cover=0x7f02003c;
    public static final int ab_title_bookshelf=0x7f02003d;
    public static final int ab_title_bookstore=0x7f02003e;
    public static final int ab_title_menu=0x7f02003f;
    public static final int ab_view_select_bg=0x7f020040;
    /**
     * Each "ab_" name sorts before "action_" because the second characters compare 'b' before 'c'.
     * That is why this run starts right after 0x40, at 0x41 or 65.
     */
    public static final int action_bar_addtoshelf=0x7f020041;
    public static final int action_bar_bg=0x7f020042;
    public static final int action_bar_cancle=0x7f020043;
    public static final int action_bar_cancleselect=0x7f020044;
    public static final int action_bar_delect=0x7f020045;
    public static final int action_bar_selectall=0x7f020046;
    public static final int action_bar_smart_backs=0x7f020047;
    public static final int action_bar_smart_fl=0x7f020048;
    public static final int action_bar_smart_jx=0x7f020049;
    public static final int action_bar_smart_more=0x7f02004a;
    public static final int action_bar_smart_ph=0x7f02004b;
    public static final int action_bar_smart_search=0x7f02004c;
    public static final int activity_about_red=0x7f02004d;
    /**
     * The akpay_ names run from 0x4e to 0x64, that is offsets 78 through 100, which is 23
     * consecutive values for the 23 lines up to akpay_recharge_unicom.
     */
    public static final int akpay_bt_title_selector=0x7f02004e;
    public static final int akpay_btn_back_normal=0x7f02004f;
    public static final int akpay_btn_back_pressed=0x7f020050;
    public static final int akpay_btn_main=0x7f020051;
    public static final int akpay_btn_register=0x7f020052;
    public static final int akpay_btn_sub=0x7f020053;
    public static final int akpay_button_back=0x7f020054;
    public static final int akpay_com_common_back=0x7f020055;
    public static final int akpay_divide_line=0x7f020056;
    public static final int akpay_load_bg=0x7f020057;
    public static final int akpay_load_center=0x7f020058;
    public static final int akpay_load_center_icon=0x7f020059;
    public static final int akpay_progress_rotate1=0x7f02005a;
    public static final int akpay_progressbar_bg=0x7f02005b;
    public static final int akpay_radio_bg=0x7f02005c;
    public static final int akpay_radio_checked=0x7f02005d;
    public static final int akpay_radio_common=0x7f02005e;
    public static final int akpay_radio_press=0x7f02005f;
    public static final int akpay_radio_select=0x7f020060;
    public static final int akpay_radio_unchecked=0x7f020061;
    public static final int akpay_recharge_alipay=0x7f020062;
    public static final int akpay_recharge_tele=0x7f020063;
    public static final int akpay_recharge_unicom=0x7f020064;
    /**
     * The bookdetail_ run covers 0x65 to 0x72, offsets 101 to 114, giving 14 names. It sorts ahead
     * of "child" because 'b' comes before 'c'.
     */
    public static final int bookdetail_chapter_slide_top_normal=0x7f020065;
    public static final int bookdetail_chapter_slide_top_pressed=0x7f020066;
    public static final int bookdetail_loved_normal=0x7f020067;
    public static final int bookdetail_loved_pressed=0x7f020068;
    public static final int bookdetail_more_chapter_button_pressed=0x7f020069;
    public static final int bookdetail_more_chapter_button_right_pressed=0x7f02006a;
    public static final int bookdetail_new_chapter=0x7f02006b;
    public static final int bookdetail_selector_bt_love=0x7f02006c;
    public static final int bookdetail_selector_button_box=0x7f02006d;
    public static final int bookdetail_selector_chapter_slide_top=0x7f02006e;
    public static final int bookdetail_selector_lotdownload_button=0x7f02006f;
    public static final int bookdetail_selector_more_button_textcolor=0x7f020070;
    public static final int bookdetail_selector_more_chapter_button=0x7f020071;
    public static final int bookdetail_selector_more_chapter_right_button=0x7f020072;
    /**
     * This name has offset 0x73, or 115. It is the only name between the bookdetail_ and com_
     * runs, since "child" sorts after "bookdetail" and before "com".
     */
    public static final int child_bookbag_top_bg=0x7f020073;
    public static final int com_add_book_bg=0x7f020074;
    public static final int com_add_book_line=0x7f020075;
    public static final int com_arrow_right=0x7f020076;
    public static final int com_arrow_right_normal=0x7f020077;
    public static final int com_bookshelf_item_selector=0x7f020078;
    public static final int com_btn_main=0x7f020079;
    public static final int com_btn_mgrbook=0x7f02007a;
    public static final int com_btn_sub=0x7f02007b;
    public static final int com_button_back=0x7f02007c;
    public static final int com_close_dialog=0x7f02007d;
    public static final int com_common_item_no_default_selector=0x7f02007e;
    public static final int com_common_item_selector=0x7f02007f;
    public static final int com_content_corners_bg=0x7f020080;
    public static final int com_content_corners_box=0x7f020081;
    public static final int com_content_corners_wihte_bg=0x7f020082;
    public static final int com_custom_progress=0x7f020083;
    public static final int com_dialog_box_loading=0x7f020084;
    public static final int com_divide_line=0x7f020085;
    public static final int com_homeshelf_left_menu_bottom_selector=0x7f020086;
    public static final int com_loading=0x7f020087;
    public static final int com_loading_bg=0x7f020088;
    /**
     * "cicle1" sorts before "circle_normal" because the third letters compare 'c' before 'r'. So
     * 0x89 goes to this name and 0x8a to the next, whatever the words mean.
     */
    public static final int com_lot_download_cicle1=0x7f020089;
    public static final int com_lot_download_circle_normal=0x7f02008a;
    public static final int com_lot_download_discount=0x7f02008b;
    public static final int com_pay_record_spinner_box_selector=0x7f02008c;
    public static final int com_popwindown_trans=0x7f02008d;
    public static final int com_progress_bg=0x7f02008e;
    public static final int com_progress_bg_light=0x7f02008f;
    public static final int com_progress_corners_bg=0x7f020090;
    public static final int com_progress_rotate1=0x7f020091;
    public static final int com_progress_seekbar=0x7f020092;
    public static final int com_recommend_line=0x7f020093;
    public static final int com_selector_bt_search=0x7f020094;
    public static final int com_share_diver_line=0x7f020095;
    public static final int com_title_bt_menu=0x7f020096;
    public static final int com_title_bt_right=0x7f020097;
    public static final int com_title_btn_normal=0x7f020098;
    public static final int com_title_btn_pressed=0x7f020099;
    public static final int com_toast_bg=0x7f02009a;
    public static final int com_transverse_divider=0x7f02009b;
    /**
     * Offset 0x9c is 156. The day_ and night_ corner entries are far apart, at 0x9c and 0xaf,
     * because ordering is by name, not by which entries belong together.
     */
    public static final int day_corners_dialog_bg=0x7f02009c;
    public static final int featured_webview_load_progress_bar=0x7f02009d;
    public static final int feedback_selector_cb_help=0x7f02009e;
    public static final int feedback_setting_item_bg=0x7f02009f;
    public static final int feelback_edittext_bg=0x7f0200a0;
    public static final int guide_button_continue_access_normal=0x7f0200a1;
    public static final int guide_button_continue_access_pressed=0x7f0200a2;
    public static final int guide_selector_continue_access=0x7f0200a3;
    /**
     * The iss_ names fill 0xa4 through 0xab, offsets 164 to 171, which is eight values in a row.
     */
    public static final int iss_com_loading=0x7f0200a4;
    public static final int iss_default_ptr_flip=0x7f0200a5;
    public static final int iss_default_ptr_rotate=0x7f0200a6;
    public static final int iss_indicator_arrow=0x7f0200a7;
    public static final int iss_indicator_bg_bottom=0x7f0200a8;
    public static final int iss_indicator_bg_top=0x7f0200a9;
    public static final int iss_wheel_bg=0x7f0200aa;
    public static final int iss_wheel_val=0x7f0200ab;
    public static final int item_right_arrow=0x7f0200ac;
    public static final int localfile_item_bg=0x7f0200ad;
    public static final int localfile_search_bg=0x7f0200ae;
    public static final int night_corners_dialog_bg=0x7f0200af;
    /**
     * Offset 0xb0 is 176. The two pay_record_ names sit at 0xb0 and 0xb1, and progressbar_update
     * follows at 0xb2.
     */
    public static final int pay_record_developing=0x7f0200b0;
    public static final int pay_record_no_pay_record=0x7f0200b1;
    public static final int progressbar_update=0x7f0200b2;
    public static final int push=0x7f0200b3;
    public static final int readerset_call_phone_normal=0x7f0200b4;
    public static final int readerset_call_phone_pressed=0x7f0200b5;
    public static final int readerset_call_phone_selector=0x7f0200b6;
    public static final int readerset_feckback_error_normal=0x7f0200b7;
    public static final int readerset_feckback_error_pressed=0x7f0200b8;
    public static final int readerset_feckback_error_selector=0x7f0200b9;
    /**
     * The readset_ run is the longest, from 0xba to 0x102, offsets 186 to 258, which is 73 names.
     * The readerset_ lines just above come first because "reade" sorts before "reads", as 'e'
     * precedes 's'.
     */
    public static final int readset_arrow_left=0x7f0200ba;
    public static final int readset_arrow_right=0x7f0200bb;
    public static final int readset_bookmark_delete=0x7f0200bc;
    public static final int readset_button_font_download_normal=0x7f0200bd;
    public static final int readset_button_font_download_pressed=0x7f0200be;
    public static final int readset_button_font_useing=0x7f0200bf;
    public static final int readset_catelog_bk=0x7f0200c0;
    public static final int readset_catelog_bk_1=0x7f0200c1;
    public static final int readset_catelog_purchased_selector=0x7f0200c2;
    public static final int readset_checkbox=0x7f0200c3;
    /**
     * A name that is a prefix of another sorts first. So readset_checkbox takes 0xc3, and the _1
     * and _2 forms follow at 0xc4 and 0xc5.
     */
    public static final int readset_checkbox_1=0x7f0200c4;
    public static final int readset_checkbox_2=0x7f0200c5;
    public static final int readset_download_progressbar=0x7f0200c6;
    public static final int readset_line_1=0x7f0200c7;
    public static final int readset_line_2=0x7f0200c8;
    public static final int readset_line_3=0x7f0200c9;
    public static final int readset_load=0x7f0200ca;
    public static final int readset_load_1=0x7f0200cb;
    public static final int readset_load_2=0x7f0200cc;
    public static final int readset_menu_layout_selector=0x7f0200cd;
    public static final int readset_more=0x7f0200ce;
    public static final int readset_more_1=0x7f0200cf;
    public static final int readset_more_2=0x7f0200d0;
    public static final int readset_note=0x7f0200d1;
    public static final int readset_note_1=0x7f0200d2;
    public static final int readset_note_2=0x7f0200d3;
    public static final int readset_note_back=0x7f0200d4;
    public static final int readset_note_order=0x7f0200d5;
    public static final int readset_progress=0x7f0200d6;
    public static final int readset_progress_1=0x7f0200d7;
    public static final int readset_progress_2=0x7f0200d8;
    public static final int readset_progress_back=0x7f0200d9;
    public static final int readset_progress_back1=0x7f0200da;
    public static final int readset_progress_back2=0x7f0200db;
    public static final int readset_progress_bar_seek=0x7f0200dc;
    public static final int readset_purchased_download=0x7f0200dd;
    public static final int readset_read_progress_1=0x7f0200de;
    public static final int readset_read_progress_2=0x7f0200df;
    /**
     * Offset 0xe0 is 224. Subtracting the base from any value in this run gives its position
     * counted from zero, for example 0xe0 - 0x00 = 224, the 225th name.
     */
    public static final int readset_reader_bg_1=0x7f0200e0;
    public static final int readset_repor_error_edite_img=0x7f0200e1;
    public static final int readset_report_error_bg=0x7f0200e2;
    public static final int readset_seekbar_style=0x7f0200e3;
    public static final int readset_selector_button_font_download=0x7f0200e4;
    public static final int readset_selector_button_font_use=0x7f0200e5;
    public static final int readset_selector_chapter_error=0x7f0200e6;
    public static final int readset_setting1_shape1=0x7f0200e7;
    public static final int readset_setting1_shape1_bt=0x7f0200e8;
    public static final int readset_setting1_shape1_down_bt=0x7f0200e9;
    public static final int readset_setting1_shape1_up_bt=0x7f0200ea;
    public static final int readset_setting1_shape2=0x7f0200eb;
    public static final int readset_setting1_shape3=0x7f0200ec;
    public static final int readset_setting1_shape4=0x7f0200ed;
    /**
     * "down" sorts before "up". So the four radio_down entries take offsets 238 to 241 (0xee to
     * 0xf1), and the four radio_up entries take 242 to 245 (0xf2 to 0xf5).
     */
    public static final int readset_setting_radio_down1=0x7f0200ee;
    public static final int readset_setting_radio_down2=0x7f0200ef;
    public static final int readset_setting_radio_down3=0x7f0200f0;
    public static final int readset_setting_radio_down4=0x7f0200f1;
    public static final int readset_setting_radio_up1=0x7f0200f2;
    public static final int readset_setting_radio_up2=0x7f0200f3;
    public static final int readset_setting_radio_up3=0x7f0200f4;
    public static final int readset_setting_radio_up4=0x7f0200f5;
    public static final int readset_setting_shape1_radiobt=0x7f0200f6;
    public static final int readset_setting_shape_down_bt_fy=0x7f0200f7;
    public static final int readset_ssdk_title_div=0x7f0200f8;
    public static final int readset_title_back=0x7f0200f9;
    public static final int readset_title_back_1=0x7f0200fa;
    public static final int readset_title_back_2=0x7f0200fb;
    public static final int readset_title_mark=0x7f0200fc;
    public static final int readset_title_mark_1=0x7f0200fd;
    public static final int readset_title_mark_2=0x7f0200fe;
    public static final int readset_title_mode=0x7f0200ff;
    public static final int readset_title_mode_1=0x7f020100;
    public static final int readset_title_mode_2=0x7f020101;
    public static final int readset_upload_line=0x7f020102;
    /**
     * The shelf_ run spans 0x103 to 0x12b, offsets 259 to 299, which is 41 names. Offsets above
     * 255 need more than one byte, as here, where 0x103 is 259.
     */
    public static final int shelf_add_normal_point=0x7f020103;
    public static final int shelf_add_select_point=0x7f020104;
    public static final int shelf_book_down=0x7f020105;
    public static final int shelf_book_free=0x7f020106;
    public static final int shelf_book_new=0x7f020107;
    public static final int shelf_check_check=0x7f020108;
    public static final int shelf_check_defaute=0x7f020109;
    public static final int shelf_close_dialog_noti=0x7f02010a;
    public static final int shelf_dialog_quit_wait=0x7f02010b;
    public static final int shelf_left_about_imageview_about_figure=0x7f02010c;
    public static final int shelf_left_activity_center_title_bg=0x7f02010d;
    public static final int shelf_left_feedback_help_check=0x7f02010e;
    public static final int shelf_left_feedback_help_uncheck=0x7f02010f;
    public static final int shelf_left_fr_about_line=0x7f020110;
    public static final int shelf_left_help_group_bg=0x7f020111;
    public static final int shelf_left_help_group_night_bg=0x7f020112;
    public static final int shelf_left_menu_bg=0x7f020113;
    public static final int shelf_left_menu_bg_icon=0x7f020114;
    public static final int shelf_search_back=0x7f020115;
    public static final int shelf_search_back_normal=0x7f020116;
    public static final int shelf_search_back_pressed=0x7f020117;
    public static final int shelf_search_icon=0x7f020118;
    public static final int shelf_selector_cb=0x7f020119;
    public static final int shelf_selector_cb_skin=0x7f02011a;
    public static final int shelf_selector_quit_dialog_look_button=0x7f02011b;
    public static final int shelf_selector_quit_dialog_quit_button=0x7f02011c;
    public static final int shelf_shape_home_slide_menu_shadow=0x7f02011d;
    public static final int shelf_update_dialog_bg=0x7f02011e;
    public static final int shelf_upload_all_bt=0x7f02011f;
    public static final int shelf_upload_all_bt_press=0x7f020120;
    public static final int shelf_upload_book_icon=0x7f020121;
    public static final int shelf_upload_bottom_bg=0x7f020122;
    public static final int shelf_upload_cancle=0x7f020123;
    public static final int shelf_upload_file_bg=0x7f020124;
    /**
     * Underscore is 0x5F and 'd' is 0x64, so "file_" sorts before "filed". That puts
     * shelf_upload_file_bg, _icno and _icon at 0x124 to 0x126, ahead of shelf_upload_filedir_icon
     * at 0x127.
     */
    public static final int shelf_upload_file_icno=0x7f020125;
    public static final int shelf_upload_file_icon=0x7f020126;
    public static final int shelf_upload_filedir_icon=0x7f020127;
    public static final int shelf_upload_pprogress_img=0x7f020128;
    public static final int shelf_upload_pre_icon=0x7f020129;
    public static final int shelf_upload_progress_img=0x7f02012a;
    public static final int shelf_upload_search_bg=0x7f02012b;
    /**
     * The store_ names fill 0x12c to 0x13b, offsets 300 to 315, which is 16 names. The last one,
     * store_search_shape_type_pressed, is at 0x13b.
     */
    public static final int store_com_book_bg=0x7f02012c;
    public static final int store_com_bt_featured=0x7f02012d;
    public static final int store_com_selector_bt_search=0x7f02012e;
    public static final int store_com_selector_bt_top=0x7f02012f;
    public static final int store_com_selector_category=0x7f020130;
    public static final int store_feature_channel_expand_normal=0x7f020131;
    public static final int store_feature_channel_unexpand_normal=0x7f020132;
    public static final int store_feature_selector_bt_channel=0x7f020133;
    public static final int store_search_content_del=0x7f020134;
    public static final int store_search_edit_box_bg=0x7f020135;
    public static final int store_search_edit_box_bg_night=0x7f020136;
    public static final int store_search_icon=0x7f020137;
    public static final int store_search_selector_popuwindow_item=0x7f020138;
    public static final int store_search_selector_search_button_for_a_change=0x7f020139;
    public static final int store_search_selector_search_icon=0x7f02013a;
    public static final int store_search_shape_type_pressed=0x7f02013b;
    /**
     * At 0x13c, offset 316, this is the last entry where list position and value still agree. The
     * next four lines break that pattern.
     */
    public static final int subscribe_item_bg=0x7f02013c;
    /**
     * This name holds 0x13f (319), and half_transparent holds 0x140 (320), the two highest values.
     * Yet both are listed before the update_dialog_ lines, which hold 0x13d and 0x13e. So code
     * must never work out a value from a name's place in this list, only from the field itself.
     */
    public static final int transparent=0x7f02013f;
    public static final int half_transparent=0x7f020140;
    /**
     * These two names take 0x13d (317) and 0x13e (318), the values left between subscribe_item_bg
     * and transparent. With them the table covers offsets 0 to 320 in full, 321 names in all, and
     * 0x7f020140 is the largest value.
     */
    public static final int update_dialog_close_dialog=0x7f02013d;
    public static final int update_dialog_top_title_image=0x7f02013e;
}
