package com.torrivel.cloud;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = { 2130772065 };
        public static final int ActionBar_title = 0;

        public static final int[] AppPanel = { 2130772010, 2130772011 };
        public static final int AppPanel_dot_count = 0;
        public static final int AppPanel_dot_selected = 1;

        public static final int[] CircleImageView = { 2130771999, 2130772000, 2130772063, 2130772064 };
        public static final int CircleImageView_border_width = 0;
        public static final int CircleImageView_border_color = 1;
        public static final int CircleImageView_borderRadius = 2;
        public static final int CircleImageView_type = 3;

        public static final int[] ContactItemView = { 2130772067, 2130772068 };
        public static final int ContactItemView_contactItemImage = 0;
        public static final int ContactItemView_contactItemName = 1;

        public static final int[] EaseChatExtendMenu = { 2130771985 };
        public static final int EaseChatExtendMenu_numColumns = 0;

        public static final int[] EaseChatMessageList = {
                2130771968, 2130771969, 2130771970, 2130771971 };
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 0;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 1;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 2;
        public static final int EaseChatMessageList_msgListShowUserNick = 3;

        public static final int[] EaseContactList = { 2130771978, 2130771979, 2130771980, 2130771981, 2130771982 };
        public static final int EaseContactList_ctsListPrimaryTextColor = 0;
        public static final int EaseContactList_ctsListPrimaryTextSize = 1;
        public static final int EaseContactList_ctsListShowSiderBar = 2;
        public static final int EaseContactList_ctsListInitialLetterBg = 3;
        public static final int EaseContactList_ctsListInitialLetterColor = 4;

        public static final int[] EaseConversationList = { 2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
                2130771977 };
        public static final int EaseConversationList_cvsListPrimaryTextColor = 0;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 1;
        public static final int EaseConversationList_cvsListTimeTextColor = 2;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 3;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 4;
        public static final int EaseConversationList_cvsListTimeTextSize = 5;

        public static final int[] EaseEmojiconMenu = { 2130771983, 2130771984 };
        public static final int EaseEmojiconMenu_bigEmojiconRows = 0;
        public static final int EaseEmojiconMenu_emojiconColumns = 1;

        public static final int[] EaseImageView = {
                2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998 };
        public static final int EaseImageView_ease_border_color = 0;
        public static final int EaseImageView_ease_border_width = 1;
        public static final int EaseImageView_ease_press_alpha = 2;
        public static final int EaseImageView_ease_press_color = 3;
        public static final int EaseImageView_ease_radius = 4;
        public static final int EaseImageView_ease_shape_type = 5;

        public static final int[] EaseSwitchButton = { 2130771990, 2130771991, 2130771992 };
        public static final int EaseSwitchButton_switchOpenImage = 0;
        public static final int EaseSwitchButton_switchCloseImage = 1;
        public static final int EaseSwitchButton_switchStatus = 2;

        public static final int[] EaseTitleBar = { 2130771986, 2130771987, 2130771988, 2130771989 };
        public static final int EaseTitleBar_titleBarTitle = 0;
        public static final int EaseTitleBar_titleBarLeftImage = 1;
        public static final int EaseTitleBar_titleBarRightImage = 2;
        public static final int EaseTitleBar_titleBarBackground = 3;

        public static final int[] Emojicon = { 2130772039, 2130772040, 2130772041, 2130772042 };
        public static final int Emojicon_emojiconSize = 0;
        public static final int Emojicon_emojiconTextStart = 1;
        public static final int Emojicon_emojiconTextLength = 2;
        public static final int Emojicon_emojiconUseSystemDefault = 3;

        public static final int[] GroupLayout = { 2130772059, 2130772060, 2130772061, 2130772062 };
        public static final int GroupLayout_dividerPadding = 0;
        public static final int GroupLayout_dividerHeight = 1;
        public static final int GroupLayout_dividerColor = 2;
        public static final int GroupLayout_itemSelector = 3;

        public static final int[] LoadingTextView = {
                16843087, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056 };
        public static final int LoadingTextView_android_text = 0;
        public static final int LoadingTextView_textSize = 1;
        public static final int LoadingTextView_textStyle = 2;
        public static final int LoadingTextView_gravity = 3;
        public static final int LoadingTextView_textColor = 4;
        public static final int LoadingTextView_textPadding = 5;

        public static final int[] MaskLayout = { 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009 };
        public static final int MaskLayout_foreground = 0;
        public static final int MaskLayout_content_margin = 1;
        public static final int MaskLayout_content_marginLeft = 2;
        public static final int MaskLayout_content_marginRight = 3;
        public static final int MaskLayout_content_marginTop = 4;
        public static final int MaskLayout_content_marginBottom = 5;

        public static final int[] PullToRefresh = {
                2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
                2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
                2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038 };
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrMode = 4;
        public static final int PullToRefresh_ptrShowIndicator = 5;
        public static final int PullToRefresh_ptrDrawable = 6;
        public static final int PullToRefresh_ptrDrawableStart = 7;
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        public static final int PullToRefresh_ptrDrawableTop = 17;
        public static final int PullToRefresh_ptrDrawableBottom = 18;

        public static final int[] SpinnerView = { 2130772050, 2130772051 };
        public static final int SpinnerView_Spinner_item = 0;
        public static final int SpinnerView_Spinner_DropDownTitle = 1;

        public static final int[] SwipeBackLayout = {
                2130772043, 2130772044, 2130772045, 2130772046, 2130772047 };
        public static final int SwipeBackLayout_edge_size = 0;
        public static final int SwipeBackLayout_edge_flag = 1;
        public static final int SwipeBackLayout_shadow_left = 2;
        public static final int SwipeBackLayout_shadow_right = 3;
        public static final int SwipeBackLayout_shadow_bottom = 4;

        public static final int[] TitleBar = { 2130772055, 2130772057, 2130772058 };
        public static final int TitleBar_textColor = 0;
        public static final int TitleBar_background = 1;
        public static final int TitleBar_backButton = 2;

        public static final int[] auto3d = { 2130772052 };
        public static final int auto3d_textSize = 0;

        public static final int[] board_column = { 2130772066 };
        public static final int board_column_column = 0;

        public static final int[] call_control = { 2130772049 };
        public static final int call_control_call_direct = 0;

        public static final int[] form_input = { 2130772012, 2130772013, 2130772014 };
        public static final int form_input_form_layout = 0;
        public static final int form_input_form_title = 1;
        public static final int form_input_form_hint = 2;

        public static final int[] setting_info = { 2130772016, 2130772017, 2130772018, 2130772019 };
        public static final int setting_info_item_titleText = 0;
        public static final int setting_info_item_detailText = 1;
        public static final int setting_info_item_accessoryType = 2;
        public static final int setting_info_item_showDivider = 3;
    }

    public static final class style {
        public static final int ACPLDialog = 2131296324;
        public static final int ActionSheetDialogAnimation = 2131296314;
        public static final int AnimBottom = 2131296262;
        public static final int AnimFade = 2131296260;
        public static final int AnimFade2 = 2131296261;
        public static final int AnimHead = 2131296265;
        public static final int AnimTop = 2131296263;
        public static final int AnimTop2 = 2131296264;
        public static final int Anim_style = 2131296266;
        public static final int Anim_style2 = 2131296267;
        public static final int AppBaseTheme = 2131296304;
        public static final int AppTheme = 2131296256;
        public static final int BaseAppTheme = 2131296312;
        public static final int BaseAutoCompleteTextViewStyle = 2131296311;
        public static final int BaseButtonStyle = 2131296306;
        public static final int BaseCheckBoxStyle = 2131296308;
        public static final int BaseEditTextStyle = 2131296307;
        public static final int BaseRadioButtonStyle = 2131296309;
        public static final int BaseTextViewStyle = 2131296305;
        public static final int BaseToggleButtonStyle = 2131296310;
        public static final int CameraTheme = 2131296320;
        public static final int ChoicePreferenceButton = 2131296299;
        public static final int HeadScale = 2131296274;
        public static final int MMFontTipInList = 2131296301;
        public static final int MMFontTitleInList = 2131296300;
        public static final int MMFriendListItem = 2131296297;
        public static final int MMListCatalog = 2131296298;
        public static final int MMListItem = 2131296296;
        public static final int MessengerButton = 2131296277;
        public static final int MessengerButtonText = 2131296284;
        public static final int MessengerButtonText_Blue = 2131296285;
        public static final int MessengerButtonText_Blue_Large = 2131296286;
        public static final int MessengerButtonText_Blue_Small = 2131296287;
        public static final int MessengerButtonText_White = 2131296288;
        public static final int MessengerButtonText_White_Large = 2131296289;
        public static final int MessengerButtonText_White_Small = 2131296290;
        public static final int MessengerButton_Blue = 2131296278;
        public static final int MessengerButton_Blue_Large = 2131296279;
        public static final int MessengerButton_Blue_Small = 2131296280;
        public static final int MessengerButton_White = 2131296281;
        public static final int MessengerButton_White_Large = 2131296282;
        public static final int MessengerButton_White_Small = 2131296283;
        public static final int MyAlertDialog = 2131296271;
        public static final int MyDialogStyle = 2131296270;
        public static final int MyDialogStyleBottom = 2131296272;
        public static final int MyDialogStyleTop = 2131296273;
        public static final int RecordThemeStyle = 2131296323;
        public static final int SetPicCheck = 2131296294;
        public static final int Theme_UMDefault = 2131296334;
        public static final int Theme_UMDialog = 2131296333;
        public static final int TitleStyleCenter = 2131296322;
        public static final int TitleStyleRight = 2131296321;
        public static final int bg_main_mine = 2131296313;
        public static final int bottom_line_edit_text_style = 2131296276;
        public static final int button_text = 2131296302;
        public static final int chat_content_date_style = 2131296257;
        public static final int chat_room_menu_item_splitter = 2131296318;
        public static final int chat_room_menu_item_text_style = 2131296317;
        public static final int chat_room_menu_item_wrapper = 2131296319;
        public static final int chat_text_date_style = 2131296259;
        public static final int chat_text_name_style = 2131296258;
        public static final int customProgressBar = 2131296291;
        public static final int devide_line_eee = 2131296275;
        public static final int dialog = 2131296292;
        public static final int horizontal_slide = 2131296268;
        public static final int nornal_style = 2131296269;
        public static final int popWindow_animation_in2out = 2131296315;
        public static final int spinner_Dialog = 2131296293;
        public static final int text_style_one = 2131296303;
        public static final int top_category_scroll_view_item_text = 2131296295;
        public static final int umeng_socialize_action_bar_item_im = 2131296326;
        public static final int umeng_socialize_action_bar_item_tv = 2131296327;
        public static final int umeng_socialize_action_bar_itemlayout = 2131296325;
        public static final int umeng_socialize_dialog_anim_fade = 2131296331;
        public static final int umeng_socialize_dialog_animations = 2131296330;
        public static final int umeng_socialize_divider = 2131296335;
        public static final int umeng_socialize_edit_padding = 2131296337;
        public static final int umeng_socialize_list_item = 2131296336;
        public static final int umeng_socialize_popup_dialog = 2131296329;
        public static final int umeng_socialize_popup_dialog_anim = 2131296328;
        public static final int umeng_socialize_shareboard_animation = 2131296332;
        public static final int vertical_line = 2131296316;
    }

    public static final class string {
        public static final int Add_a_button_was_clicked = 2131230906;
        public static final int Add_a_friend = 2131230847;
        public static final int Add_group_members_fail = 2131230899;
        public static final int Agree_with_failure = 2131230970;
        public static final int Agreed_to_your_group_chat_application = 2131230930;
        public static final int Application_and_notify = 2131230796;
        public static final int Apply_to_the_group_of = 2131230964;
        public static final int Are_agree_with = 2131230967;
        public static final int Are_connected_to_each_other = 2131230950;
        public static final int Are_logged_out = 2131230945;
        public static final int Are_moving_to_blacklist = 2131230895;
        public static final int Are_refuse_with = 2131231733;
        public static final int Are_removed = 2131230908;
        public static final int Cant_chat_with_yourself = 2131230880;
        public static final int Change_the_group_name = 2131230977;
        public static final int Confirm_password_cannot_be_empty = 2131230939;
        public static final int Connection_failure = 2131230954;
        public static final int Current_version = 2131230806;
        public static final int Delete_failed = 2131230882;
        public static final int Delete_the_contact = 2131230975;
        public static final int Did_not_download = 2131230961;
        public static final int Dissolve_group_chat_tofail = 2131230898;
        public static final int Download_the_pictures = 2131230946;
        public static final int Download_the_pictures_new = 2131230947;
        public static final int Empty_the_chat_record = 2131230818;
        public static final int Exit_the_group_chat = 2131230843;
        public static final int Exit_the_group_chat_failure = 2131230897;
        public static final int Failed_to_create_chat_room = 2131232096;
        public static final int Failed_to_create_groups = 2131230935;
        public static final int Failed_to_download_file = 2131230948;
        public static final int Failed_to_get_group_chat_information = 2131230910;
        public static final int Failed_to_join_the_group_chat = 2131230915;
        public static final int File_does_not_exist = 2131230868;
        public static final int Group_chat = 2131230839;
        public static final int Group_chat_information = 2131230822;
        public static final int Group_chat_profile = 2131230813;
        public static final int Group_name_cannot_be_empty = 2131230933;
        public static final int Group_of_Lord = 2131230823;
        public static final int Hands_free = 2131230833;
        public static final int Has_agreed_to = 2131230965;
        public static final int Has_agreed_to_your_friend_request = 2131230962;
        public static final int Has_been_cancelled = 2131230863;
        public static final int Has_refused_to = 2131230966;
        public static final int Have_downloaded = 2131230960;
        public static final int In_the_call = 2131230952;
        public static final int Into_the_blacklist = 2131230959;
        public static final int Introduction = 2131230824;
        public static final int Invite_you_to_join_a_group_chat = 2131230929;
        public static final int Is_download_voice_click_later = 2131230971;
        public static final int Is_landing = 2131230921;
        public static final int Is_moved_into_blacklist = 2131230883;
        public static final int Is_not_yet_connected_to_the_server = 2131230951;
        public static final int Is_sending_a_request = 2131230911;
        public static final int Is_the_registered = 2131230941;
        public static final int Is_to_create_a_group_chat = 2131230934;
        public static final int Is_unblock = 2131230900;
        public static final int Join_the_group_chat = 2131230914;
        public static final int Log_Upload_failed = 2131230885;
        public static final int Log_uploaded_successfully = 2131230884;
        public static final int Login_failed = 2131230924;
        public static final int Logoff_notification = 2131230931;
        public static final int Making_sure_your_location = 2131230851;
        public static final int Modify_the_group_description_successful = 2131231826;
        public static final int Modify_the_group_name_successful = 2131230893;
        public static final int Move_into_blacklist_failure = 2131230876;
        public static final int Move_into_blacklist_success = 2131230875;
        public static final int Move_into_the_blacklist_new = 2131230976;
        public static final int Network_error = 2131230850;
        public static final int Not_Set = 2131230807;
        public static final int Open_group_chat = 2131230816;
        public static final int Open_group_members_invited = 2131230815;
        public static final int Open_the_equipment_failure = 2131230938;
        public static final int Password_cannot_be_empty = 2131230919;
        public static final int Please_enter_a_username = 2131230841;
        public static final int Recording_without_permission = 2131230872;
        public static final int Refuse_with_failure = 2131231734;
        public static final int Refused = 2131230857;
        public static final int Registered_successfully = 2131230942;
        public static final int Registration_failed = 2131231668;
        public static final int Remove_the_notification = 2131230932;
        public static final int Removed_from_the_failure = 2131230854;
        public static final int Request_add_buddy_failure = 2131230849;
        public static final int Request_to_add_you_as_a_friend = 2131230963;
        public static final int Request_to_join = 2131230912;
        public static final int SDK_INIT_FAILED = 2131231575;
        public static final int Select_the_contact = 2131230821;
        public static final int Send_the_following_pictures = 2131230972;
        public static final int Send_voice_need_sdcard_support = 2131230871;
        public static final int Shielding_of_the_message = 2131230819;
        public static final int Sync_Groups_From_Server = 2131230978;
        public static final int The_delete_button_is_clicked = 2131230905;
        public static final int The_file_is_not_greater_than_10_m = 2131230869;
        public static final int The_new_chat_room = 2131232093;
        public static final int The_new_group_chat = 2131230809;
        public static final int The_other_is_hang_up = 2131230957;
        public static final int The_other_is_not_online = 2131230859;
        public static final int The_other_is_on_the_phone = 2131230860;
        public static final int The_other_is_on_the_phone_please = 2131230956;
        public static final int The_other_party_did_not_answer = 2131230861;
        public static final int The_other_party_did_not_answer_new = 2131230958;
        public static final int The_other_party_has_refused_to = 2131230858;
        public static final int The_other_party_is_not_online = 2131230955;
        public static final int The_other_party_refused_to_accept = 2131230953;
        public static final int The_recording_time_is_too_short = 2131230873;
        public static final int The_video_to_start = 2131230936;
        public static final int This_user_is_already_your_friend = 2131230846;
        public static final int To_join_the_chat = 2131230825;
        public static final int Two_input_password = 2131230940;
        public static final int UMAppUpdate = 2131232165;
        public static final int UMBreak_Network = 2131232157;
        public static final int UMDialog_InstallAPK = 2131232169;
        public static final int UMGprsCondition = 2131232163;
        public static final int UMIgnore = 2131232167;
        public static final int UMNewVersion = 2131232159;
        public static final int UMNotNow = 2131232166;
        public static final int UMTargetSize = 2131232162;
        public static final int UMToast_IsUpdating = 2131232168;
        public static final int UMUpdateCheck = 2131232156;
        public static final int UMUpdateContent = 2131232160;
        public static final int UMUpdateNow = 2131232164;
        public static final int UMUpdateSize = 2131232161;
        public static final int UMUpdateTitle = 2131232158;
        public static final int Upload_the_log = 2131230808;
        public static final int User_already_exists = 2131230944;
        public static final int User_name_cannot_be_empty = 2131230918;
        public static final int Version_number_is_wrong = 2131230949;
        public static final int Video_footage = 2131230917;
        public static final int Whether_the_public = 2131230814;
        public static final int Whether_to_empty_all_chats = 2131230870;
        public static final int Whether_to_send = 2131230937;
        public static final int accept_join_group = 2131231661;
        public static final int action_back = 2131231682;
        public static final int action_cancel = 2131231683;
        public static final int action_ok = 2131231684;
        public static final int action_settings = 2131231122;
        public static final int adaptive_video_encode = 2131231672;
        public static final int add_address_error_one = 2131231060;
        public static final int add_address_error_three = 2131231062;
        public static final int add_address_error_two = 2131231061;
        public static final int add_bankcard = 2131231967;
        public static final int add_cart_is = 2131231087;
        public static final int add_cart_success = 2131231086;
        public static final int add_failed = 2131231027;
        public static final int add_friend = 2131230801;
        public static final int add_public_chat_room = 2131230811;
        public static final int add_public_group_chat = 2131230810;
        public static final int address_book = 2131230793;
        public static final int address_error_one = 2131231067;
        public static final int address_group_card_empty_tip = 2131231210;
        public static final int address_history_group_card = 2131231209;
        public static final int address_select_group_card = 2131231211;
        public static final int agree = 2131230838;
        public static final int album_all = 2131231036;
        public static final int ali_pay = 2131231842;
        public static final int all_members = 2131230844;
        public static final int allnoticevoice = 2131231512;
        public static final int answer = 2131230835;
        public static final int app_button_create = 2131231193;
        public static final int app_cancel = 2131231178;
        public static final int app_clear = 2131231243;
        public static final int app_company = 2131231627;
        public static final int app_content = 2131231042;
        public static final int app_copy_menu = 2131231328;
        public static final int app_copy_ok = 2131231327;
        public static final int app_crash_tips = 2131231176;
        public static final int app_create = 2131231452;
        public static final int app_delete_tips = 2131231354;
        public static final int withdraw_bankcard=0x7f0804da;
        public static final int withdraw_change_balance=0x7f0804dd;

        public static final int withdraw_money_not_null=0x7f0804fc;

        public static final int withdraw_money_not_zero=0x7f0804fd;

        public static final int withdraw_money_not_max_change=0x7f0804fe;

        public static final int withdraw_bankcard_name=0x7f0804e4;

        public static final int withdraw_not_psd_msg=0x7f080513;

        public static final int withdraw_card=0x7f08051a;
        public static final int yes_verify=0x7f080522;
        public static final int your_no_bankcard=0x7f080526;

        public static final int yangshengqi=0x7f080046;
        public static final int wx_pay=0x7f080463;
        public static final int ynote_showword=0x7f080598;
        public static final int ynote_no_client=0x7f080599;
        public static final int ynote_content=0x7f08059a;
        public static final int ynote_no_content=0x7f08059b;
        public static final int zan_success=0x7f080181;
        public static final int zan_error_one=0x7f080182;
        public static final int zan_error_two=0x7f080183;
        public static final int you_are_group=0x7f08009d;
    }

    public static final class plurals {
        public static final int tab_name_site_desc 				= 0x7f0d0001;
         public static final int tab_desc_unread 				= 0x7f0d0000;
         public static final int notification_fmt_multi_msg_and_talker = 0x7f0d0002;
         public static final int notification_fmt_multi_msg_and_one_talker = 0x7f0d0003;
    }

    public static final class raw {
        public static final int beep      								= 0x7f050000;
        public static final int em_outgoing 							= 0x7f050001;
    }

    public static final class menu {
        public static final int em_context_contact_list                    = 0x7f0e0000;
        public static final int em_context_tab_contact                    = 0x7f0e0001;
        public static final int em_delete_contact                    = 0x7f0e0002;
        public static final int em_delete_message                    = 0x7f0e0003;
        public static final int em_remove_from_blacklist                    = 0x7f0e0004;
    }

    public static final class layout {
        public static final int activity_main                        = 0x7f030005;
        public static final int fragment_bargraph                    = 0x7f030084;
        public static final int fragment_piegraph                    = 0x7f030086;
        public static final int welcome_activity                    = 0x7f03010d;
        public static final int item_main_viewpage_xml                    = 0x7f0300a1;
        public static final int cart_pop_view                    = 0x7f030015;
        public static final int delete_pop_view                    = 0x7f030020;
        public static final int item_cancel_pop_window                    = 0x7f030090;
        public static final int main_popmenu_item                    = 0x7f0300bd;

        public static final int activity_detailed_videoplayer                    = 0x7f030004;
        public static final int activity_capture                    = 0x7f030003;

        public static final int main                    = 0x7f0300bb;
        public static final int main_popmenu                    = 0x7f0300bc;
        public static final int list_jixie_activity                    = 0x7f0300b2;
        public static final int list_caoyuan_activity                    = 0x7f0300ae;
        public static final int list_mine_product_activity                    = 0x7f0300b4;

        public static final int mcoy_produt_detail_layout                    = 0x7f0300bf;
        public static final int publish_car_activity                    = 0x7f0300dc;
        public static final int order_make_activity                    = 0x7f0300d1;
        public static final int item_detail_cp_viewpage_xml                    = 0x7f030097;
        public static final int publish_car_goods_activity                    = 0x7f0300dd;
        public static final int publish_select_wuliu_type_activity                    = 0x7f0300e3;

        public static final int login_activity                    = 0x7f0300ba;
        public static final int list_tuijian_product_activity                    = 0x7f0300b7;

        public static final int comment_one_fragment                    = 0x7f030017;
        public static final int select_province_activity                    = 0x7f0300ec;
        public static final int apply_gys_activity                    = 0x7f03000d;

        public static final int danbao_activity                    = 0x7f03001e;

        public static final int item_goods_comment                    = 0x7f03009a;
        public static final int publish_foot                    = 0x7f0300e0;
        public static final int item_favour                    = 0x7f030099;


        public static final int add_news_comment_activity                    = 0x7f03000a;
        public static final int detail_news_header                    = 0x7f030029;

        public static final int mine_setting_activity                    = 0x7f0300ca;
        public static final int set_profile_activity                    = 0x7f0300ee;
        public static final int reg_one_activity                    = 0x7f0300e8;
        public static final int detail_goods_activity                    = 0x7f030027;
        public static final int detail_news_activity                    = 0x7f030028;
        public static final int add_product_activity                    = 0x7f03000b;
        public static final int update_product_activity                    = 0x7f03010a;
        public static final int add_jixie_activity                    = 0x7f030009;
        public static final int update_jixie_activity                    = 0x7f030107;
        public static final int cp_comment_activity                    = 0x7f03001c;
        public static final int news_fragment_lstv                    = 0x7f0300d0;

        public static final int about_us_activity                    = 0x7f030000;
        public static final int activity_album                    = 0x7f030001;
        public static final int activity_album_chance                    = 0x7f030002;
        public static final int activity_simple_videoplayer                    = 0x7f030006;
        public static final int activity_viewpage                    = 0x7f030007;
        public static final int add_caozhong_activity                    = 0x7f030008;
        public static final int add_select_activity                    = 0x7f03000c;
        public static final int bank_card_activity                    = 0x7f03000e;
        public static final int bank_card_cztx_activity                    = 0x7f03000f;
        public static final int bank_card_done_activity                    = 0x7f030010;
        public static final int bank_card_one                    = 0x7f030011;
        public static final int bank_card_two                    = 0x7f030012;
        public static final int caoyuan_fragment                    = 0x7f030013;
        public static final int caoyuan_header                    = 0x7f030014;
        public static final int choose_imageview                    = 0x7f030016;
        public static final int common_datetime                    = 0x7f030018;
        public static final int company_detail_activity                    = 0x7f030019;
        public static final int contact_item                    = 0x7f03001a;
        public static final int count_tixian_activity                    = 0x7f03001b;
        public static final int custom_progress_dialog                    = 0x7f03001d;
        public static final int date_picker_dialog                    = 0x7f03001f;
        public static final int demo_activity                    = 0x7f030021;
        public static final int detail_caopiing_activity                    = 0x7f030022;
        public static final int detail_torrivel_one                    = 0x7f030023;
        public static final int detail_torrivel_three                    = 0x7f030024;
        public static final int detail_torrivel_two                    = 0x7f030025;
        public static final int detail_comment                    = 0x7f030026;
        public static final int detail_order_activity                    = 0x7f03002a;
        public static final int dialog_new_version                    = 0x7f03002b;
        public static final int ease_activity_baidumap                    = 0x7f03002c;
        public static final int ease_activity_show_big_image                    = 0x7f03002d;
        public static final int ease_activity_show_file                    = 0x7f03002e;
        public static final int ease_alert_dialog                    = 0x7f03002f;
        public static final int ease_chat_menu_item                    = 0x7f030030;
        public static final int ease_chat_message_list                    = 0x7f030031;
        public static final int ease_commom_back_btn                    = 0x7f030032;
        public static final int ease_conversation_item                    = 0x7f030033;
        public static final int ease_emojicon                    = 0x7f030034;
        public static final int ease_expression_gridview                    = 0x7f030035;
        public static final int ease_fragment_chat                    = 0x7f030036;
        public static final int ease_fragment_contact_list                    = 0x7f030037;
        public static final int ease_fragment_conversation_list                    = 0x7f030038;
        public static final int ease_layout_chat_primary_menu                    = 0x7f030039;
        public static final int ease_layout_emojicon_menu                    = 0x7f03003a;
        public static final int ease_row_big_expression                    = 0x7f03003b;
        public static final int ease_row_chat_history                    = 0x7f03003c;
        public static final int ease_row_contact                    = 0x7f03003d;
        public static final int ease_row_expression                    = 0x7f03003e;
        public static final int ease_row_received_bigexpression                    = 0x7f03003f;
        public static final int ease_row_received_file                    = 0x7f030040;
        public static final int ease_row_received_location                    = 0x7f030041;
        public static final int ease_row_received_message                    = 0x7f030042;
        public static final int ease_row_received_picture                    = 0x7f030043;
        public static final int ease_row_received_video                    = 0x7f030044;
        public static final int ease_row_received_video_call                    = 0x7f030045;
        public static final int ease_row_received_voice                    = 0x7f030046;
        public static final int ease_row_received_voice_call                    = 0x7f030047;
        public static final int ease_row_sent_bigexpression                    = 0x7f030048;
        public static final int ease_row_sent_file                    = 0x7f030049;
        public static final int ease_row_sent_location                    = 0x7f03004a;
        public static final int ease_row_sent_message                    = 0x7f03004b;
        public static final int ease_row_sent_picture                    = 0x7f03004c;
        public static final int ease_row_sent_video                    = 0x7f03004d;
        public static final int ease_row_sent_video_call                    = 0x7f03004e;
        public static final int ease_row_sent_voice                    = 0x7f03004f;
        public static final int ease_row_sent_voice_call                    = 0x7f030050;
        public static final int ease_scroll_tab_item                    = 0x7f030051;
        public static final int ease_search_bar                    = 0x7f030052;
        public static final int ease_search_bar_with_padding                    = 0x7f030053;
        public static final int ease_showvideo_activity                    = 0x7f030054;
        public static final int ease_widget_chat_input_menu                    = 0x7f030055;
        public static final int ease_widget_chat_primary_menu                    = 0x7f030056;
        public static final int ease_widget_contact_list                    = 0x7f030057;
        public static final int ease_widget_emojicon                    = 0x7f030058;
        public static final int ease_widget_emojicon_tab_bar                    = 0x7f030059;
        public static final int ease_widget_switch_button                    = 0x7f03005a;
        public static final int ease_widget_title_bar                    = 0x7f03005b;
        public static final int ease_widget_voice_recorder                    = 0x7f03005c;
        public static final int edit_emp_activity                    = 0x7f03005d;
        public static final int edit_name_activity                    = 0x7f03005e;
        public static final int em_activity_call_option                    = 0x7f03005f;
        public static final int em_activity_chat                    = 0x7f030060;
        public static final int em_activity_choosevideoactivity                    = 0x7f030061;
        public static final int em_activity_main                    = 0x7f030062;
        public static final int em_activity_show_file                    = 0x7f030063;
        public static final int em_activity_video_call                    = 0x7f030064;
        public static final int em_activity_voice_call                    = 0x7f030065;
        public static final int em_chat_neterror_item                    = 0x7f030066;
        public static final int em_choose_griditem                    = 0x7f030067;
        public static final int em_contacts_header                    = 0x7f030068;
        public static final int em_context_menu_for_image                    = 0x7f030069;
        public static final int em_context_menu_for_location                    = 0x7f03006a;
        public static final int em_context_menu_for_text                    = 0x7f03006b;
        public static final int em_context_menu_for_video                    = 0x7f03006c;
        public static final int em_context_menu_for_voice                    = 0x7f03006d;
        public static final int em_fragment_chat                    = 0x7f03006e;
        public static final int em_fragment_conversation_list                    = 0x7f03006f;
        public static final int em_grid                    = 0x7f030070;
        public static final int em_grid_owner                    = 0x7f030071;
        public static final int em_image_grid_fragment                    = 0x7f030072;
        public static final int em_layout_loading_data                    = 0x7f030073;
        public static final int em_listview_footer_view                    = 0x7f030074;
        public static final int em_logout_actionsheet                    = 0x7f030075;
        public static final int em_mail_log                    = 0x7f030076;
        public static final int em_main_botton_tab                    = 0x7f030077;
        public static final int em_main_init_view                    = 0x7f030078;
        public static final int em_recorder_activity                    = 0x7f030079;
        public static final int em_row_search_message                    = 0x7f03007a;
        public static final int em_search_bar_with_padding                    = 0x7f03007b;
        public static final int em_widget_contact_item                    = 0x7f03007c;
        public static final int emoji_item                    = 0x7f03007d;
        public static final int fenlei_fragment                    = 0x7f03007e;
        public static final int find_pwr_mobile_activity                    = 0x7f03007f;
        public static final int find_pwr_two_activity                    = 0x7f030080;
        public static final int foot                    = 0x7f030081;
        public static final int foot_comment                    = 0x7f030082;
        public static final int foot_wl                    = 0x7f030083;
        public static final int fragment_linegraph                    = 0x7f030085;
        public static final int fragment_videodescription                    = 0x7f030087;
        public static final int fragment_videoplayer                    = 0x7f030088;
        public static final int gallery_url                    = 0x7f030089;
        public static final int index_fragment                    = 0x7f03008a;
        public static final int index_header                    = 0x7f03008b;
        public static final int item_address_adapter                    = 0x7f03008c;
        public static final int item_address_province                    = 0x7f03008d;
        public static final int item_album_chance                    = 0x7f03008e;
        public static final int item_bank_card                    = 0x7f03008f;
        public static final int item_caoyuan_type                    = 0x7f030091;
        public static final int item_caozhong                    = 0x7f030092;
        public static final int item_car_length                    = 0x7f030093;
        public static final int item_cart_adapter                    = 0x7f030094;
        public static final int item_count_record                    = 0x7f030095;
        public static final int item_cp_guige                    = 0x7f030096;
        public static final int item_dialog_camera                    = 0x7f030098;
        public static final int item_grid_detail_image                    = 0x7f03009b;
        public static final int item_img_del                    = 0x7f03009c;
        public static final int item_index_goods                    = 0x7f03009d;
        public static final int item_index_layout                    = 0x7f03009e;
        public static final int item_jixie                    = 0x7f03009f;
        public static final int item_jixie_type                    = 0x7f0300a0;
        public static final int item_mine_order_adapter                    = 0x7f0300a2;
        public static final int item_mine_product                    = 0x7f0300a3;
        public static final int item_mingqi                    = 0x7f0300a4;
        public static final int item_mingqi1                    = 0x7f0300a5;
        public static final int item_onsumption                    = 0x7f0300a6;
        public static final int item_profile_btn                    = 0x7f0300a7;
        public static final int item_profile_caoyuan                    = 0x7f0300a8;
        public static final int item_profile_toutiao                    = 0x7f0300a9;
        public static final int item_province                    = 0x7f0300aa;
        public static final int item_select_address_adapter                    = 0x7f0300ab;
        public static final int item_wuliu_car                    = 0x7f0300ac;
        public static final int item_wuliu_huo                    = 0x7f0300ad;
        public static final int list_caozhong_activity                    = 0x7f0300af;
        public static final int list_cp_comment_activity                    = 0x7f0300b0;
        public static final int list_fangzhen_product_activity                    = 0x7f0300b1;
        public static final int list_mine_news_activity                    = 0x7f0300b3;
        public static final int list_mingqi_activity                    = 0x7f0300b5;
        public static final int list_position                    = 0x7f0300b6;
        public static final int list_wuliu_activity                    = 0x7f0300b8;
        public static final int listview_footer                    = 0x7f0300b9;
        public static final int mcoy_product_content_page                    = 0x7f0300be;
        public static final int mine_address_activity                    = 0x7f0300c0;
        public static final int mine_address_add_activity                    = 0x7f0300c1;
        public static final int mine_address_add_four_activity                    = 0x7f0300c2;
        public static final int mine_address_update_activity                    = 0x7f0300c3;
        public static final int mine_cart_activity                    = 0x7f0300c4;
        public static final int mine_consumption_activity                    = 0x7f0300c5;
        public static final int mine_count_activity                    = 0x7f0300c6;
        public static final int mine_favour_activity                    = 0x7f0300c7;
        public static final int mine_order_activity                    = 0x7f0300c8;
        public static final int mine_package_activity                    = 0x7f0300c9;
        public static final int mine_wuliu_activity                    = 0x7f0300cb;
        public static final int msg_activity                    = 0x7f0300cc;
        public static final int msg_dialog                    = 0x7f0300cd;
        public static final int msg_pay_dialog                    = 0x7f0300ce;
        public static final int news_activity                    = 0x7f0300cf;
        public static final int pay_result                    = 0x7f0300d2;
        public static final int pay_select__single_activity                    = 0x7f0300d3;
        public static final int pay_select_activity                    = 0x7f0300d4;
        public static final int pay_select_lqcz_activity                    = 0x7f0300d5;
        public static final int profile_activity                    = 0x7f0300d6;
        public static final int profile_activity_header                    = 0x7f0300d7;
        public static final int profile_fragment                    = 0x7f0300d8;
        public static final int profile_one_fragment                    = 0x7f0300d9;
        public static final int profile_three_fragment                    = 0x7f0300da;
        public static final int profile_two_fragment                    = 0x7f0300db;
        public static final int publish_comment_record                    = 0x7f0300de;
        public static final int publish_comment_xml                    = 0x7f0300df;
        public static final int publish_mood_gridview_item                    = 0x7f0300e1;
        public static final int publish_pic_xml                    = 0x7f0300e2;
        public static final int pull_to_refresh_header                    = 0x7f0300e4;
        public static final int pull_to_refresh_header_horizontal                    = 0x7f0300e5;
        public static final int pull_to_refresh_header_vertical                    = 0x7f0300e6;
        public static final int reg_msg_activity                    = 0x7f0300e7;
        public static final int search_activity                    = 0x7f0300e9;
        public static final int select_cp_type_activity                    = 0x7f0300ea;
        public static final int select_imageview                    = 0x7f0300eb;
        public static final int select_type_dialog                    = 0x7f0300ed;
        public static final int sex_select_dialog                    = 0x7f0300ef;
        public static final int socialize_share_menu_item                    = 0x7f0300f0;
        public static final int spinner_bg                    = 0x7f0300f1;
        public static final int spinner_item                    = 0x7f0300f2;
        public static final int statistical_activity                    = 0x7f0300f3;
        public static final int three_fragment                    = 0x7f0300f4;
        public static final int tongxunlu_activity                    = 0x7f0300f5;
        public static final int top_liner                    = 0x7f0300f6;
        public static final int top_liner_index                    = 0x7f0300f7;
        public static final int umeng_common_download_notification                    = 0x7f0300f8;
        public static final int umeng_socialize_base_alert_dialog                    = 0x7f0300f9;
        public static final int umeng_socialize_base_alert_dialog_button                    = 0x7f0300fa;
        public static final int umeng_socialize_facebook_login_activity_layout                    = 0x7f0300fb;
        public static final int umeng_socialize_failed_load_page                    = 0x7f0300fc;
        public static final int umeng_socialize_full_alert_dialog                    = 0x7f0300fd;
        public static final int umeng_socialize_full_alert_dialog_item                    = 0x7f0300fe;
        public static final int umeng_socialize_full_curtain                    = 0x7f0300ff;
        public static final int umeng_socialize_oauth_dialog                    = 0x7f030100;
        public static final int umeng_socialize_post_share                    = 0x7f030101;
        public static final int umeng_socialize_shareboard_item                    = 0x7f030102;
        public static final int umeng_socialize_simple_spinner_item                    = 0x7f030103;
        public static final int umeng_socialize_titile_bar                    = 0x7f030104;
        public static final int umeng_update_dialog                    = 0x7f030105;
        public static final int update_caozhong_activity                    = 0x7f030106;
        public static final int update_login_pwr_activity                    = 0x7f030108;
        public static final int update_pay_pwr_activity                    = 0x7f030109;
        public static final int uplocation_activity                    = 0x7f03010b;
        public static final int viewpage_itemview                    = 0x7f03010c;
        public static final int wuliu_car_header                    = 0x7f03010e;
        public static final int wuliu_huo_header                    = 0x7f03010f;
        public static final int wuliu_one_fragment                    = 0x7f030110;
        public static final int wuliu_two_fragment                    = 0x7f030111;
    }

    public static final class id {
        public static final int add_address_one                    = 0x7f0b023d;
        public static final int add_address_two                    = 0x7f0b023b;
        public static final int add_to_blacklist                    = 0x7f0b0303;
        public static final int age                    = 0x7f0b0141;
        public static final int all                    = 0x7f0b0020;
        public static final int btn1                    = 0x7f0b0199;
        public static final int btn2                    = 0x7f0b019a;
        public static final int btn3                    = 0x7f0b019b;
        public static final int btn4                    = 0x7f0b019c;
        public static final int btn_caoyuan                    = 0x7f0b0284;
        public static final int btn_company                    = 0x7f0b0285;
        public static final int btn_news                    = 0x7f0b0281;
        public static final int btn_wuliu                    = 0x7f0b0282;
        public static final int btn_wuliu_t                    = 0x7f0b0283;
        public static final int ad                    = 0x7f0b007e;
        public static final int ad_cz                    = 0x7f0b0087;
        public static final int add_nickname                    = 0x7f0b0235;
        public static final int add_tel                    = 0x7f0b0236;
        public static final int bottom_view                    = 0x7f0b00a6;
        public static final int address                    = 0x7f0b0046;
        public static final int bottom_btn_one                    = 0x7f0b00a8;
        public static final int address_one                    = 0x7f0b0202;
        public static final int address_two                    = 0x7f0b0203;

        public static final int btn_cancel                    = 0x7f0b00d1;
        public static final int btn_ok                    = 0x7f0b00da;

        public static final int btn_sure = 0x7f0b008d;
        public static final int btn_cancle = 0x7f0b008e;
        public static final int btn_gg = 0x7f0b0049;
        public static final  int add1 = 0x7f0b01bc;
        public static final  int add2 = 0x7f0b01bd;
        public static final  int add3 = 0x7f0b01be;
        public static final  int add4 = 0x7f0b01bf;
        public static final  int add5 = 0x7f0b01c0;
        public static final int btn_cytt                    = 0x7f0b01c2;
        public static final int btn_two                    = 0x7f0b0073;
        public static final int btn_three                    = 0x7f0b01b9;
        public static final int bottom_btn_two                    = 0x7f0b00aa;
        public static final int btn_add                    = 0x7f0b02c0;

        public static final int ad_jx                    = 0x7f0b0082;
        public static final int add_pic                    = 0x7f0b029a;
        public static final int alert_message                    = 0x7f0b00d9;
        public static final int application_item                    = 0x7f0b0180;
        public static final int arrow                    = 0x7f0b0014;
        public static final int auto_focus                    = 0x7f0b0003;
        public static final int avatar                    = 0x7f0b00f3;
        public static final int avatar_container                    = 0x7f0b00e7;
        public static final int back                    = 0x7f0b0036;
        public static final int badge_delete                    = 0x7f0b0188;
        public static final int ban_card                    = 0x7f0b0076;
        public static final int bank_card                    = 0x7f0b0079;
        public static final int bank_emp_name                    = 0x7f0b007b;
        public static final int bank_kaihu_name                    = 0x7f0b007d;
        public static final int bank_mobile                    = 0x7f0b01d5;
        public static final int bank_name                    = 0x7f0b007c;
        public static final int bargraph                    = 0x7f0b01ae;
        public static final int birth                    = 0x7f0b02b4;
        public static final int bmapView                    = 0x7f0b00d3;
        public static final int both                    = 0x7f0b0017;
        public static final int bottom                    = 0x7f0b0021;
        public static final int bottom_btn_four                    = 0x7f0b00ac;
        public static final int bottom_btn_three                    = 0x7f0b00ab;
        public static final int bottom_layout                    = 0x7f0b0031;
        public static final int btn_add_bank_card                    = 0x7f0b0071;
        public static final int btn_address                    = 0x7f0b01e1;
        public static final int btn_address_list                    = 0x7f0b015b;
        public static final int btn_all                    = 0x7f0b0208;
        public static final int btn_answer_call                    = 0x7f0b0176;
        public static final int btn_capture_image                    = 0x7f0b016a;
        public static final int btn_card                    = 0x7f0b019d;
        public static final int btn_check_version                    = 0x7f0b0255;
        public static final int btn_chongzhi_shape                    = 0x7f0b027d;
        public static final int btn_comment                    = 0x7f0b00bc;
        public static final int btn_container_address_list                    = 0x7f0b015a;
        public static final int btn_container_conversation                    = 0x7f0b0158;
        public static final int btn_container_setting                    = 0x7f0b015d;
        public static final int btn_conversation                    = 0x7f0b0159;
        public static final int btn_cpcs                    = 0x7f0b0219;
        public static final int btn_del                    = 0x7f0b0200;
        public static final int btn_exit                    = 0x7f0b018d;
        public static final int btn_favour                    = 0x7f0b00b4;
        public static final int btn_five                    = 0x7f0b01bb;
        public static final int btn_four                    = 0x7f0b01ba;
        public static final int btn_gsjj                    = 0x7f0b021c;
        public static final int btn_guanzhu                    = 0x7f0b0280;
        public static final int btn_gz                    = 0x7f0b026b;
        public static final int btn_hangup_call                    = 0x7f0b0173;
        public static final int btn_help                    = 0x7f0b0256;
        public static final int btn_im                    = 0x7f0b0206;
        public static final int btn_location_send                    = 0x7f0b00d2;
        public static final int btn_login_reg                    = 0x7f0b0275;
        public static final int btn_more                    = 0x7f0b0125;
        public static final int btn_more_caozhong                    = 0x7f0b0086;
        public static final int btn_more_jixie                    = 0x7f0b0081;
        public static final int btn_nearby                    = 0x7f0b0209;
        public static final int btn_one                    = 0x7f0b0072;
        public static final int btn_paixu                    = 0x7f0b020a;
        public static final int btn_pay_lq                    = 0x7f0b026a;
        public static final int btn_press_to_speak                    = 0x7f0b011f;
        public static final int btn_pwr                    = 0x7f0b0254;
        public static final int btn_record_video                    = 0x7f0b0168;
        public static final int btn_refuse_call                    = 0x7f0b0175;
        public static final int btn_scan                    = 0x7f0b02bf;
        public static final int btn_select                    = 0x7f0b01d4;
        public static final int btn_send                    = 0x7f0b0126;
        public static final int btn_set                    = 0x7f0b0272;
        public static final int btn_set_mode_keyboard                    = 0x7f0b011e;
        public static final int btn_set_mode_voice                    = 0x7f0b011d;
        public static final int btn_setting                    = 0x7f0b015e;
        public static final int btn_share                    = 0x7f0b00b5;
        public static final int btn_switch_camera                    = 0x7f0b0169;
        public static final int btn_tel                    = 0x7f0b0205;
        public static final int btn_tixian_shape                    = 0x7f0b027c;
        public static final int btn_twxq                    = 0x7f0b0216;
        public static final int btn_upload                    = 0x7f0b0271;
        public static final int btn_val                    = 0x7f0b020b;
        public static final int btn_write                    = 0x7f0b01a7;
        public static final int btn_zhangdan                    = 0x7f0b027f;
        public static final int btn_ziliao                    = 0x7f0b0253;
        public static final int bubble                    = 0x7f0b00fd;
        public static final int button_add_address                    = 0x7f0b0234;
        public static final int button_avatar                    = 0x7f0b0186;
        public static final int button_back                    = 0x7f0b003a;
        public static final int button_delete_address                    = 0x7f0b023f;
        public static final int button_five                    = 0x7f0b01fb;
    }

    public static final class integer {
        public static final int   activity_trans_duration     = 0x7f0c0000;
        public static final int   min_exit_scroll_factor      = 0x7f0c0001;
    }

    public static final class drawable {
        public static final int ease_chatting_setmode_voice_btn_normal=0x7f0200e7;
        public static final int ease_chatting_setmode_voice_btn_pressed=0x7f0200e8;
        public static final int ease_chatto_bg=0x7f0200e9;
        public static final int ease_chatto_bg_focused=0x7f0200ea;
        public static final int ease_chatto_bg_normal=0x7f0200eb;
        public static final int ease_chatto_voice_playing=0x7f0200ec;
        public static final int ease_chatto_voice_playing_f1=0x7f0200ed;
        public static final int ease_chatto_voice_playing_f2=0x7f0200ee;
        public static final int ease_chatto_voice_playing_f3=0x7f0200ef;
        public static final int ease_close_icon=0x7f0200f0;
        public static final int ease_common_tab_bg=0x7f0200f1;
        public static final int ease_contact_list_normal=0x7f0200f2;
        public static final int ease_contact_list_selected=0x7f0200f3;
        public static final int ease_conversation_normal=0x7f0200f4;
        public static final int ease_conversation_selected=0x7f0200f5;
        public static final int ease_default_expression=0x7f0200f6;
        public static final int ease_default_image=0x7f0200f7;
        public static final int ease_delete_expression=0x7f0200f8;
        public static final int ease_dot_emojicon_selected=0x7f0200f9;
        public static final int ease_dot_emojicon_unselected=0x7f0200fa;
        public static final int ease_dx_checkbox_gray_on=0x7f0200fb;
        public static final int ease_dx_checkbox_off=0x7f0200fc;
        public static final int ease_dx_checkbox_on=0x7f0200fd;
        public static final int ease_edit_text_bg=0x7f0200fe;
        public static final int ease_group_icon=0x7f0200ff;
        public static final int ease_groups_icon=0x7f020100;
        public static final int ease_ic_launcher=0x7f020101;
        public static final int ease_icon_marka=0x7f020102;
        public static final int ease_input_bar_bg_active=0x7f020103;
        public static final int ease_input_bar_bg_normal=0x7f020104;
        public static final int ease_location_msg=0x7f020105;
        public static final int ease_login_error_icon=0x7f020106;
        public static final int ease_mm_listitem=0x7f020107;
        public static final int ease_mm_listitem_disable=0x7f020108;
        public static final int ease_mm_listitem_grey=0x7f020109;
        public static final int ease_mm_listitem_grey_normal=0x7f02010a;
        public static final int ease_mm_listitem_pressed=0x7f02010b;
        public static final int ease_mm_listitem_simple=0x7f02010c;
        public static final int ease_mm_title_back=0x7f02010d;
        public static final int ease_mm_title_remove=0x7f02010e;
        public static final int ease_msg_state_fail_resend=0x7f02010f;
        public static final int ease_msg_state_fail_resend_pressed=0x7f020110;
        public static final int ease_msg_state_failed_resend=0x7f020111;
        public static final int ease_new_friends_icon=0x7f020112;
        public static final int ease_open_icon=0x7f020113;
        public static final int ease_record_animate_01=0x7f020114;
        public static final int ease_record_animate_02=0x7f020115;
        public static final int ease_record_animate_03=0x7f020116;
        public static final int ease_record_animate_04=0x7f020117;
        public static final int ease_record_animate_05=0x7f020118;
        public static final int ease_record_animate_06=0x7f020119;
        public static final int ease_record_animate_07=0x7f02011a;
        public static final int ease_record_animate_08=0x7f02011b;
        public static final int ease_record_animate_09=0x7f02011c;
        public static final int ease_record_animate_10=0x7f02011d;
        public static final int ease_record_animate_11=0x7f02011e;
        public static final int ease_record_animate_12=0x7f02011f;
        public static final int ease_record_animate_13=0x7f020120;
        public static final int ease_record_animate_14=0x7f020121;
        public static final int ease_recording_hint_bg=0x7f020122;
        public static final int ease_recording_text_hint_bg=0x7f020123;
        public static final int ease_seabar_input=0x7f020124;
        public static final int ease_search_bar_icon_normal=0x7f020125;
        public static final int ease_search_clear=0x7f020126;
        public static final int ease_search_clear_normal=0x7f020127;
        public static final int ease_search_clear_pressed=0x7f020128;
        public static final int ease_settings_normal=0x7f020129;
        public static final int ease_settings_selected=0x7f02012a;
        public static final int ease_show_head_toast_bg=0x7f02012b;
        public static final int ease_sidebar_background_pressed=0x7f02012c;
        public static final int ease_slidetab_bg_press=0x7f02012d;
        public static final int ease_timestampe_bg=0x7f02012e;
        public static final int ease_to_group_details_normal=0x7f02012f;
        public static final int ease_type_select_btn=0x7f020130;
        public static final int ease_type_select_btn_nor=0x7f020131;
        public static final int ease_type_select_btn_pressed=0x7f020132;
        public static final int ease_unread_count_bg=0x7f020133;
        public static final int ease_unread_dot=0x7f020134;
        public static final int ease_video_download_btn_nor=0x7f020135;
        public static final int ease_video_play_btn_small_nor=0x7f020136;
        public static final int ease_video_recorder_start_btn=0x7f020137;
        public static final int ease_video_recorder_stop_btn=0x7f020138;
        public static final int ease_voice_unread=0x7f020139;
        public static final int ec_voip_camera_translate=0x7f02013a;
        public static final int ec_voip_camera_translate_pressed=0x7f02013b;
        public static final int ec_voip_speaker_off=0x7f02013c;
        public static final int ec_voip_speaker_on=0x7f02013d;
        public static final int ec_voip_toast_bg=0x7f02013e;
        public static final int ec_voip_top_bg_cover=0x7f02013f;
        public static final int ec_voip_voiceoff_focus=0x7f020140;
        public static final int ec_voip_voiceoff_normal=0x7f020141;
        public static final int edit_white_normal_shape=0x7f020142;
        public static final int edittext_bg_selector=0x7f020143;
        public static final int edittext_group_bg_selector=0x7f020144;
        public static final int ee_1=0x7f020145;
        public static final int ee_10=0x7f020146;
        public static final int ee_100=0x7f020147;
        public static final int ee_101=0x7f020148;
        public static final int ee_102=0x7f020149;
        public static final int ee_103=0x7f02014a;
        public static final int ee_104=0x7f02014b;
        public static final int ee_105=0x7f02014c;
        public static final int ee_106=0x7f02014d;
        public static final int ee_107=0x7f02014e;
        public static final int ee_108=0x7f02014f;
        public static final int ee_109=0x7f020150;
        public static final int ee_11=0x7f020151;
        public static final int ee_110=0x7f020152;
        public static final int ee_111=0x7f020153;
        public static final int ee_112=0x7f020154;
        public static final int ee_113=0x7f020155;
        public static final int ee_114=0x7f020156;
        public static final int ee_115=0x7f020157;
        public static final int ee_116=0x7f020158;
        public static final int ee_117=0x7f020159;
        public static final int ee_118=0x7f02015a;
        public static final int ee_119=0x7f02015b;
        public static final int ee_12=0x7f02015c;
        public static final int ee_120=0x7f02015d;
        public static final int ee_121=0x7f02015e;
        public static final int ee_122=0x7f02015f;
        public static final int ee_123=0x7f020160;
        public static final int ee_124=0x7f020161;
        public static final int ee_125=0x7f020162;
        public static final int ee_126=0x7f020163;
        public static final int ee_127=0x7f020164;
        public static final int ee_128=0x7f020165;
        public static final int ee_129=0x7f020166;
        public static final int ee_13=0x7f020167;
        public static final int ee_130=0x7f020168;
        public static final int ee_131=0x7f020169;
        public static final int ee_132=0x7f02016a;
        public static final int ee_14=0x7f02016b;
        public static final int ee_15=0x7f02016c;
        public static final int ee_16=0x7f02016d;
        public static final int ee_17=0x7f02016e;
        public static final int ee_18=0x7f02016f;
        public static final int ee_19=0x7f020170;
        public static final int ee_2=0x7f020171;
        public static final int ee_20=0x7f020172;
        public static final int ee_21=0x7f020173;
        public static final int ee_22=0x7f020174;
        public static final int ee_23=0x7f020175;
        public static final int ee_24=0x7f020176;
        public static final int ee_25=0x7f020177;
        public static final int ee_26=0x7f020178;
        public static final int ee_27=0x7f020179;
        public static final int ee_28=0x7f02017a;
        public static final int ee_29=0x7f02017b;
        public static final int ee_3=0x7f02017c;
        public static final int ee_30=0x7f02017d;
        public static final int ee_31=0x7f02017e;
        public static final int ee_32=0x7f02017f;
        public static final int ee_33=0x7f020180;
        public static final int ee_34=0x7f020181;
        public static final int ee_35=0x7f020182;
        public static final int ee_36=0x7f020183;
        public static final int ee_37=0x7f020184;
        public static final int ee_38=0x7f020185;
        public static final int ee_39=0x7f020186;
        public static final int ee_4=0x7f020187;
        public static final int ee_40=0x7f020188;
        public static final int ee_41=0x7f020189;
        public static final int ee_42=0x7f02018a;
        public static final int ee_43=0x7f02018b;
        public static final int ee_44=0x7f02018c;
        public static final int ee_45=0x7f02018d;
        public static final int ee_46=0x7f02018e;
        public static final int ee_47=0x7f02018f;
        public static final int ee_48=0x7f020190;
        public static final int ee_49=0x7f020191;
        public static final int ee_5=0x7f020192;
        public static final int ee_50=0x7f020193;
        public static final int ee_51=0x7f020194;
        public static final int ee_52=0x7f020195;
        public static final int ee_53=0x7f020196;
        public static final int ee_54=0x7f020197;
        public static final int ee_55=0x7f020198;
        public static final int ee_56=0x7f020199;
        public static final int ee_57=0x7f02019a;
        public static final int ee_58=0x7f02019b;
        public static final int ee_59=0x7f02019c;
        public static final int ee_6=0x7f02019d;
        public static final int ee_60=0x7f02019e;
        public static final int ee_61=0x7f02019f;
        public static final int ee_62=0x7f0201a0;
        public static final int ee_63=0x7f0201a1;
        public static final int ee_64=0x7f0201a2;
        public static final int ee_65=0x7f0201a3;
        public static final int ee_66=0x7f0201a4;
        public static final int ee_67=0x7f0201a5;
        public static final int ee_68=0x7f0201a6;
        public static final int ee_69=0x7f0201a7;
        public static final int ee_7=0x7f0201a8;
        public static final int ee_70=0x7f0201a9;
        public static final int ee_71=0x7f0201aa;
        public static final int ee_72=0x7f0201ab;
        public static final int ee_73=0x7f0201ac;
        public static final int ee_74=0x7f0201ad;
        public static final int ee_75=0x7f0201ae;
        public static final int ee_76=0x7f0201af;
        public static final int ee_77=0x7f0201b0;
        public static final int ee_78=0x7f0201b1;
        public static final int ee_79=0x7f0201b2;
        public static final int ee_8=0x7f0201b3;
        public static final int ee_80=0x7f0201b4;
        public static final int ee_81=0x7f0201b5;
        public static final int ee_82=0x7f0201b6;
        public static final int ee_83=0x7f0201b7;
        public static final int ee_84=0x7f0201b8;
        public static final int ee_85=0x7f0201b9;
        public static final int ee_86=0x7f0201ba;
        public static final int ee_87=0x7f0201bb;
        public static final int ee_88=0x7f0201bc;
        public static final int ee_89=0x7f0201bd;
        public static final int ee_9=0x7f0201be;
        public static final int ee_90=0x7f0201bf;
        public static final int ee_91=0x7f0201c0;
        public static final int ee_92=0x7f0201c1;
        public static final int ee_93=0x7f0201c2;
        public static final int ee_94=0x7f0201c3;
        public static final int ee_95=0x7f0201c4;
        public static final int ee_96=0x7f0201c5;
        public static final int ee_97=0x7f0201c6;
        public static final int ee_98=0x7f0201c7;
        public static final int ee_99=0x7f0201c8;
        public static final int em_actionbar_camera_icon=0x7f0201c9;
        public static final int em_add=0x7f0201ca;
        public static final int em_add_public_group=0x7f0201cb;
        public static final int em_app_panel_video_icon=0x7f0201cc;
        public static final int em_app_pref_bg=0x7f0201cd;
        public static final int em_appitem_del_btn=0x7f0201ce;
        public static final int em_appitem_del_btn_normal=0x7f0201cf;
        public static final int em_appitem_del_btn_pressed=0x7f0201d0;
        public static final int em_back=0x7f0201d1;
        public static final int em_blue_add=0x7f0201d2;
        public static final int em_btn_bottom_selector=0x7f0201d3;
        public static final int em_btn_gray_normal_shape=0x7f0201d4;
        public static final int em_btn_gray_pressed_shape=0x7f0201d5;
        public static final int em_btn_gray_selector=0x7f0201d6;
        public static final int em_btn_green_normal_shape=0x7f0201d7;
        public static final int em_btn_green_pressed_shape=0x7f0201d8;
        public static final int em_btn_green_selector=0x7f0201d9;
        public static final int em_btn_logout_normal_shape=0x7f0201da;
        public static final int em_btn_logout_pressed_shape=0x7f0201db;
        public static final int em_btn_style_alert_dialog_background=0x7f0201dc;
        public static final int em_btn_style_alert_dialog_special=0x7f0201dd;
        public static final int em_btn_white_normal_shape=0x7f0201de;
        public static final int em_btn_white_pressed_shape=0x7f0201df;
        public static final int em_btn_white_selector=0x7f0201e0;
        public static final int em_button_bg=0x7f0201e1;
        public static final int em_button_login_bg=0x7f0201e2;
        public static final int em_button_myprofile_selector=0x7f0201e3;
        public static final int em_button_normal_shape=0x7f0201e4;
        public static final int em_button_register_bg=0x7f0201e5;
        public static final int em_button_selector_shape=0x7f0201e6;
        public static final int em_call_answer_bg=0x7f0201e7;
        public static final int em_call_hangup_bg=0x7f0201e8;
        public static final int em_camera_switch_normal=0x7f0201e9;
        public static final int em_camera_switch_pressed=0x7f0201ea;
        public static final int em_camera_switch_selector=0x7f0201eb;
        public static final int em_chat_error_item_bg=0x7f0201ec;
        public static final int em_chat_file_normal=0x7f0201ed;
        public static final int em_chat_file_pressed=0x7f0201ee;
        public static final int em_chat_file_selector=0x7f0201ef;
        public static final int em_chat_video_call_normal=0x7f0201f0;
        public static final int em_chat_video_call_pressed=0x7f0201f1;
        public static final int em_chat_video_call_selector=0x7f0201f2;
        public static final int em_chat_video_normal=0x7f0201f3;
        public static final int em_chat_video_pressed=0x7f0201f4;
        public static final int em_chat_video_selector=0x7f0201f5;
        public static final int em_chat_voice_call_normal=0x7f0201f6;
        public static final int em_chat_voice_call_pressed=0x7f0201f7;
        public static final int em_chat_voice_call_selector=0x7f0201f8;
        public static final int em_checkbox_bg_gray_selector=0x7f0201f9;
        public static final int em_checkbox_bg_selector=0x7f0201fa;
        public static final int em_contact_list_normal=0x7f0201fb;
        public static final int em_contact_list_selected=0x7f0201fc;
        public static final int em_contact_list_togroup=0x7f0201fd;
        public static final int em_context_menu_item_bg=0x7f0201fe;
        public static final int em_conversation_normal=0x7f0201ff;
        public static final int em_conversation_selected=0x7f020200;
        public static final int em_default_avatar=0x7f020201;
        public static final int em_dx_checkbox_gray_on=0x7f020202;
        public static final int em_dx_checkbox_off=0x7f020203;
        public static final int em_dx_checkbox_on=0x7f020204;
        public static final int em_group_icon=0x7f020205;
        public static final int em_groups_icon=0x7f020206;
        public static final int em_ic_launcher=0x7f020207;
        public static final int em_ic_right_arrow=0x7f020208;
        public static final int em_icon_mute_normal=0x7f020209;
        public static final int em_icon_mute_on=0x7f02020a;
        public static final int em_icon_speaker_normal=0x7f02020b;
        public static final int em_icon_speaker_on=0x7f02020c;
        public static final int em_login_error_icon=0x7f02020d;
        public static final int em_main_bottom_item_bg=0x7f02020e;
        public static final int em_mm_listitem_grey_normal=0x7f02020f;
        public static final int em_mm_listitem_pressed=0x7f020210;
        public static final int em_mm_listitem_simple=0x7f020211;
        public static final int em_mm_title_act_btn=0x7f020212;
        public static final int em_mm_title_act_btn_normal=0x7f020213;
        public static final int em_mm_title_act_btn_pressed=0x7f020214;
        public static final int em_mm_title_back=0x7f020215;
        public static final int em_mm_title_remove=0x7f020216;
        public static final int em_msg_state_fail_resend=0x7f020217;
        public static final int em_msg_state_fail_resend_pressed=0x7f020218;
        public static final int em_new_friends_icon=0x7f020219;
        public static final int em_photogrid_list_selector=0x7f02021a;
        public static final int em_profile_headphoto_update_icon=0x7f02021b;
        public static final int em_right_arrow_icon=0x7f02021c;
        public static final int em_roominfo_add_btn=0x7f02021d;
        public static final int em_roominfo_add_btn_normal=0x7f02021e;
        public static final int em_roominfo_add_btn_pressed=0x7f02021f;
        public static final int em_seabar_input=0x7f020220;
        public static final int em_search_bar_icon_normal=0x7f020221;
        public static final int em_search_clear_normal=0x7f020222;
        public static final int em_search_clear_pressed=0x7f020223;
        public static final int em_settings_normal=0x7f020224;
        public static final int em_settings_selected=0x7f020225;
        public static final int em_show_head_toast_bg=0x7f020226;
        public static final int em_slidetab_bg_press=0x7f020227;
        public static final int em_smiley_add_btn=0x7f020228;
        public static final int em_smiley_add_btn_nor=0x7f020229;
        public static final int em_smiley_add_btn_pressed=0x7f02022a;
        public static final int em_smiley_minus_btn=0x7f02022b;
        public static final int em_smiley_minus_btn_nor=0x7f02022c;
        public static final int em_smiley_minus_btn_pressed=0x7f02022d;
        public static final int em_splash_gradient=0x7f02022e;
        public static final int em_splash_logo=0x7f02022f;
        public static final int em_tab_chat_bg=0x7f020230;
        public static final int em_tab_contact_list_bg=0x7f020231;
        public static final int em_tab_setting_bg=0x7f020232;
        public static final int em_tab_unread_bg=0x7f020233;
        public static final int em_to_group_details_normal=0x7f020234;
        public static final int em_type_select_btn_nor=0x7f020235;
        public static final int em_type_select_btn_pressed=0x7f020236;
        public static final int em_unread_count_bg=0x7f020237;
        public static final int em_unread_dot=0x7f020238;
        public static final int em_video_download_btn_nor=0x7f020239;
        public static final int em_video_play_btn_small_nor=0x7f02023a;
        public static final int em_video_recorder_start_btn=0x7f02023b;
        public static final int em_video_recorder_stop_btn=0x7f02023c;
        public static final int em_voice_call_hangup_bg=0x7f02023d;
        public static final int em_voice_unread=0x7f02023e;
        public static final int erweima=0x7f02023f;
        public static final int et_bule_bg=0x7f020240;
        public static final int et_gray_bg=0x7f020241;
        public static final int et_white_bg=0x7f020242;
        public static final int fabu_1=0x7f020243;
        public static final int fabu_2=0x7f020244;
        public static final int fabu_3=0x7f020245;
        public static final int fabu_4=0x7f020246;
        public static final int fabu_5=0x7f020247;
        public static final int fabu_6=0x7f020248;
        public static final int fabufanhui=0x7f020249;
        public static final int fabuquxiao=0x7f02024a;
        public static final int face_del_ico_dafeult=0x7f02024b;
        public static final int face_del_ico_pressed=0x7f02024c;
        public static final int favour_left_n=0x7f02024d;
        public static final int favour_left_p=0x7f02024e;
        public static final int first_ad_four=0x7f02024f;
        public static final int first_ad_one=0x7f020250;
        public static final int first_ad_three=0x7f020251;
        public static final int first_ad_two=0x7f020252;
        public static final int gray=0x7f0204bf;
        public static final int home_item_shadow=0x7f020253;
        public static final int home_md_ditu=0x7f020254;
        public static final int home_md_home=0x7f020255;
        public static final int home_md_top=0x7f020256;
        public static final int home_md_wuliu=0x7f020257;
        public static final int home_menu_help=0x7f020258;
        public static final int home_menu_near=0x7f020259;
        public static final int home_menu_qr=0x7f02025a;
        public static final int home_menu_serve=0x7f02025b;
        public static final int ic_bar_import_course_normal=0x7f02025c;
        public static final int ic_bar_import_course_press=0x7f02025d;
        public static final int ic_card_comment=0x7f02025e;
        public static final int ic_chat_newmsg_alram=0x7f02025f;
        public static final int ic_common_check=0x7f020260;
        public static final int ic_launcher=0x7f020261;
        public static final int ic_loading=0x7f020262;
        public static final int ic_logo=0x7f020263;
        public static final int ic_play_gif=0x7f020264;
        public static final int ic_topbar_save=0x7f020265;
        public static final int icon_car=0x7f020266;
        public static final int icon_car_n=0x7f020267;
        public static final int icon_car_p=0x7f020268;
        public static final int icon_chat_addphoto=0x7f020269;
        public static final int icon_chat_phone=0x7f02026a;
        public static final int icon_chat_takephoto=0x7f02026b;
        public static final int icon_chat_video=0x7f02026c;
        public static final int icon_chezhu=0x7f02026d;
        public static final int icon_cpjx=0x7f02026e;
        public static final int icon_fjjd=0x7f02026f;
        public static final int icon_fujin=0x7f020270;
        public static final int icon_geo=0x7f020271;
        public static final int icon_green=0x7f020272;
        public static final int icon_guanfang=0x7f020273;
        public static final int icon_hangye=0x7f020274;
        public static final int icon_home_play=0x7f020275;
        public static final int icon_huo_n=0x7f020276;
        public static final int icon_huo_p=0x7f020277;
        public static final int icon_huozhu=0x7f020278;
        public static final int icon_jiantou=0x7f020279;
        public static final int icon_list_fastscroll_selected_bg=0x7f02027a;
        public static final int icon_little_f_chat=0x7f02027b;
        public static final int icon_little_f_comment=0x7f02027c;
        public static final int icon_little_f_good=0x7f02027d;
        public static final int icon_little_f_report=0x7f02027e;
        public static final int icon_little_f_trash=0x7f02027f;
        public static final int icon_little_h_addfriend=0x7f020280;
        public static final int icon_little_h_chat=0x7f020281;
        public static final int icon_little_h_comment=0x7f020282;
        public static final int icon_little_h_good=0x7f020283;
        public static final int icon_little_h_gray_addfriend=0x7f020284;
        public static final int icon_little_h_gray_chat=0x7f020285;
        public static final int icon_little_h_gray_report=0x7f020286;
        public static final int icon_little_h_gray_trash=0x7f020287;
		public static final int icon_little_h_hollow = 0x7f020288;
		public static final int icon_little_h_trash = 0x7f020289;
		public static final int icon_little_rank = 0x7f02028a;
		public static final int icon_location_mineself = 0x7f02028b;
		public static final int icon_marka = 0x7f02028c;
		public static final int icon_more = 0x7f02028d;
		public static final int icon_mute_normal = 0x7f02028e;
		public static final int icon_mute_on = 0x7f02028f;
		public static final int icon_navbar_profile = 0x7f020290;
		public static final int icon_orange = 0x7f020291;
		public static final int icon_paopao_chat_group = 0x7f020292;
		public static final int icon_rxcp = 0x7f020293;
		public static final int icon_sex_female = 0x7f020294;
		public static final int icon_sex_male = 0x7f020295;
		public static final int icon_small = 0x7f020296;
		public static final int icon_small_mute = 0x7f020297;
		public static final int icon_switch_off = 0x7f020298;
		public static final int icon_switch_on = 0x7f020299;
		public static final int icon_talk = 0x7f02029a;
		public static final int icon_touxiang_persion_gray = 0x7f02029b;
		public static final int icon_triangle = 0x7f02029c;
		public static final int icon_update_point = 0x7f02029d;
		public static final int icon_wldt = 0x7f02029e;
		public static final int icon_woshou = 0x7f02029f;
		public static final int icon_zixun = 0x7f0202a0;
		public static final int icons_others_addpic = 0x7f0202a1;
		public static final int icons_others_face = 0x7f0202a2;
		public static final int icons_others_menu = 0x7f0202a3;
		public static final int icons_others_share = 0x7f0202a4;
		public static final int import_folder_item_pressed = 0x7f0204c4;
		public static final int in = 0x7f0202a5;
		public static final int index_icon_1 = 0x7f0202a6;
		public static final int index_icon_10 = 0x7f0202a7;
		public static final int index_icon_11 = 0x7f0202a8;
		public static final int index_icon_12 = 0x7f0202a9;
		public static final int index_icon_13 = 0x7f0202aa;
		public static final int index_icon_2 = 0x7f0202ab;
		public static final int index_icon_3 = 0x7f0202ac;
		public static final int index_icon_4 = 0x7f0202ad;
		public static final int index_icon_5 = 0x7f0202ae;
		public static final int index_icon_6 = 0x7f0202af;
		public static final int index_icon_7 = 0x7f0202b0;
		public static final int index_icon_8 = 0x7f0202b1;
		public static final int indicator_arrow = 0x7f0202b2;
		public static final int indicator_bg_bottom = 0x7f0202b3;
		public static final int indicator_bg_top = 0x7f0202b4;
		public static final int input_bar_bg_active = 0x7f0202b5;
		public static final int input_bar_bg_normal = 0x7f0202b6;
		public static final int inter_person_icon = 0x7f0202b7;
		public static final int inter_phone_persons_ic = 0x7f0202b8;
		public static final int into_icon = 0x7f0202b9;
		public static final int jixie = 0x7f0202ba;
		public static final int jubao_shape = 0x7f0202bb;
		public static final int kuaixun = 0x7f0202bc;
		public static final int lg_about_company = 0x7f0202bd;
		public static final int lg_bg_destonation = 0x7f0202be;
		public static final int lg_chat_mine = 0x7f0202bf;
		public static final int lg_chat_yours = 0x7f0202c0;
		public static final int lg_grass_bg = 0x7f0202c1;
		public static final int lg_icon_hc = 0x7f0202c2;
		public static final int lg_icon_hy = 0x7f0202c3;
		public static final int lg_icon_logo = 0x7f0202c4;
		public static final int lg_panel_switch_left = 0x7f0202c5;
		public static final int lg_panel_switch_right = 0x7f0202c6;
		public static final int lg_pay_fail = 0x7f0202c7;
		public static final int lg_pay_success = 0x7f0202c8;
		public static final int lg_pop = 0x7f0202c9;
		public static final int lg_search_bg = 0x7f0202ca;
		public static final int line = 0x7f0202cb;
		public static final int list_item_normal = 0x7f0202cc;
		public static final int list_thicklinecell_bg = 0x7f0202cd;
		public static final int loading_0 = 0x7f0202ce;
		public static final int loading_1 = 0x7f0202cf;
		public static final int loading_2 = 0x7f0202d0;
		public static final int loading_3 = 0x7f0202d1;
		public static final int loading_4 = 0x7f0202d2;
		public static final int loading_5 = 0x7f0202d3;
		public static final int loading_6 = 0x7f0202d4;
		public static final int loading_7 = 0x7f0202d5;
		public static final int login_edit_bg = 0x7f0202d6;
		public static final int main_index_caoyuan = 0x7f0202d7;
		public static final int main_index_cart = 0x7f0202d8;
		public static final int main_index_chandi = 0x7f0202d9;
		public static final int main_index_chengxin = 0x7f0202da;
		public static final int main_index_egg = 0x7f0202db;
		public static final int main_index_hot = 0x7f0202dc;
		public static final int main_index_jixie = 0x7f0202dd;
		public static final int main_index_luobo = 0x7f0202de;
		public static final int main_index_newws = 0x7f0202df;
		public static final int main_index_order = 0x7f0202e0;
		public static final int main_index_tejia = 0x7f0202e1;
		public static final int md_add_pic = 0x7f0202e2;
		public static final int md_alipay = 0x7f0202e3;
		public static final int md_btn_call = 0x7f0202e4;
		public static final int md_btn_msg = 0x7f0202e5;
		public static final int md_cart = 0x7f0202e6;
		public static final int md_contact = 0x7f0202e7;
		public static final int md_coupon = 0x7f0202e8;
		public static final int md_dis_near_people = 0x7f0202e9;
		public static final int md_dis_near_service = 0x7f0202ea;
		public static final int md_dis_near_shop = 0x7f0202eb;
		public static final int md_dis_near_trans = 0x7f0202ec;
		public static final int md_dis_toplist_people = 0x7f0202ed;
		public static final int md_dis_toplist_shop = 0x7f0202ee;
		public static final int md_friends = 0x7f0202ef;
		public static final int md_grass = 0x7f0202f0;
		public static final int md_grass_back = 0x7f0202f1;
		public static final int md_grass_menu = 0x7f0202f2;
		public static final int md_h_blue = 0x7f0202f3;
		public static final int md_h_blue_dark = 0x7f0202f4;
		public static final int md_h_brown = 0x7f0202f5;
		public static final int md_h_green = 0x7f0202f6;
		public static final int md_h_orange = 0x7f0202f7;
		public static final int md_h_purple = 0x7f0202f8;
		public static final int md_h_red = 0x7f0202f9;
		public static final int md_home_add = 0x7f0202fa;
		public static final int md_home_msg = 0x7f0202fb;
		public static final int md_home_msg_new = 0x7f0202fc;
		public static final int md_home_post = 0x7f0202fd;
		public static final int md_home_qr = 0x7f0202fe;
		public static final int md_home_shop = 0x7f0202ff;
		public static final int md_icon_add_location = 0x7f020300;
		public static final int md_icon_car = 0x7f020301;
		public static final int md_icon_eq = 0x7f020302;
		public static final int md_icon_list = 0x7f020303;
		public static final int md_icon_list_tree = 0x7f020304;
		public static final int md_icon_msg = 0x7f020305;
		public static final int md_icon_msg_2 = 0x7f020306;
		public static final int md_jiejiao = 0x7f020307;
		public static final int md_login_passwd = 0x7f020308;
		public static final int md_login_user = 0x7f020309;
		public static final int md_main_back = 0x7f02030a;
		public static final int md_mine_about = 0x7f02030b;
		public static final int md_mine_bill = 0x7f02030c;
		public static final int md_mine_contacts = 0x7f02030d;
		public static final int md_mine_help = 0x7f02030e;
		public static final int md_mine_list = 0x7f02030f;
		public static final int md_mine_location = 0x7f020310;
		public static final int md_mine_news = 0x7f020311;
		public static final int md_mine_setup = 0x7f020312;
		public static final int md_mine_shop = 0x7f020313;
		public static final int md_mine_verify = 0x7f020314;
		public static final int md_no_location = 0x7f020315;
		public static final int md_panel_close = 0x7f020316;
		public static final int md_passwd = 0x7f020317;
		public static final int md_pay_alipay = 0x7f020318;
		public static final int md_pay_alipay_p = 0x7f020319;
		public static final int md_pay_shop = 0x7f02031a;
		public static final int md_pay_union = 0x7f02031b;
		public static final int md_pay_weixin = 0x7f02031c;
		public static final int md_pay_weixin_p = 0x7f02031d;
		public static final int md_pay_wx = 0x7f02031e;
		public static final int md_peoples = 0x7f02031f;
		public static final int md_phone = 0x7f020320;
		public static final int md_pop = 0x7f020321;
		public static final int md_recent = 0x7f020322;
		public static final int md_return = 0x7f020323;
		public static final int md_search = 0x7f020324;
		public static final int md_setup = 0x7f020325;
		public static final int md_to_top = 0x7f020326;
		public static final int md_user = 0x7f020327;
		public static final int md_weixin = 0x7f020328;
		public static final int message_box_brackground = 0x7f020329;
		public static final int messenger_bubble_large_blue = 0x7f02032a;
		public static final int messenger_bubble_large_white = 0x7f02032b;
		public static final int messenger_bubble_small_blue = 0x7f02032c;
		public static final int messenger_bubble_small_white = 0x7f02032d;
		public static final int messenger_button_blue_bg_round = 0x7f02032e;
		public static final int messenger_button_blue_bg_selector = 0x7f02032f;
		public static final int messenger_button_send_round_shadow = 0x7f020330;
		public static final int messenger_button_white_bg_round = 0x7f020331;
		public static final int messenger_button_white_bg_selector = 0x7f020332;
		public static final int mine_bg = 0x7f020333;
		public static final int mine_credit = 0x7f020334;
		public static final int mine_edit = 0x7f020335;
		public static final int mine_left_btn_bg = 0x7f020336;
		public static final int mine_location_icon = 0x7f020337;
		public static final int mine_verify = 0x7f020338;
		public static final int mm_listitem = 0x7f020339;
		public static final int mm_listitem_pressed = 0x7f02033a;
		public static final int mm_listitem_simple = 0x7f02033b;
		public static final int more_emoji_store = 0x7f02033c;
		public static final int msg_state_fail_resend = 0x7f02033d;
		public static final int msg_state_fail_resend_pressed = 0x7f02033e;
		public static final int msg_state_failed = 0x7f02033f;
		public static final int music_item_bg_normal = 0x7f0204c1;
		public static final int music_item_bg_selected = 0x7f0204c2;
		public static final int nav_cat = 0x7f020340;
		public static final int nav_cat_p = 0x7f020341;
		public static final int nav_home = 0x7f020342;
		public static final int nav_home_p = 0x7f020343;
		public static final int nav_mine = 0x7f020344;
		public static final int nav_mine_p = 0x7f020345;
		public static final int nav_msg = 0x7f020346;
		public static final int nav_msg_p = 0x7f020347;
		public static final int nav_new = 0x7f020348;
		public static final int net_warn_icon = 0x7f020349;
		public static final int no_data = 0x7f02034a;
		public static final int no_pic = 0x7f02034b;
		public static final int order_tel = 0x7f02034c;
		public static final int order_tx = 0x7f02034d;
		public static final int pay_zfb = 0x7f02034e;
		public static final int pic_thumb_bg = 0x7f02034f;
		public static final int popmenu_bg = 0x7f020350;
		public static final int profile_15 = 0x7f020351;
		public static final int profile_18 = 0x7f020352;
		public static final int profile_20 = 0x7f020353;
		public static final int profile_22 = 0x7f020354;
		public static final int profile_30 = 0x7f020355;
		public static final int profile_34 = 0x7f020356;
		public static final int profile_37 = 0x7f020357;
		public static final int profile_41 = 0x7f020358;
		public static final int profile_44 = 0x7f020359;
		public static final int profile_49 = 0x7f02035a;
		public static final int profile_53 = 0x7f02035b;
		public static final int profile_57 = 0x7f02035c;
		public static final int profile_60 = 0x7f02035d;
		public static final int profile_63 = 0x7f02035e;
		public static final int profile_unback = 0x7f02035f;
		public static final int progress_background_color = 0x7f0204c3;
		public static final int progress_loading_image_01 = 0x7f020360;
		public static final int pull_to_refresh_arrow = 0x7f020361;
		public static final int radio_buttong_bg = 0x7f020362;
		public static final int rcd_cancel_bg = 0x7f020363;
		public static final int rcd_cancel_icon = 0x7f020364;
		public static final int record_camera_bg = 0x7f0204b7;
		public static final int record_camera_progress = 0x7f0204b8;
		public static final int record_camera_progress_error = 0x7f0204b9;
		public static final int round_selector_checked = 0x7f020365;
		public static final int round_selector_normal = 0x7f020366;
		public static final int scan_mine = 0x7f020367;
		public static final int search_mine = 0x7f020368;
		public static final int segment_button = 0x7f020369;
		public static final int segment_grey = 0x7f02036a;
		public static final int segment_grey_focus = 0x7f02036b;
		public static final int segment_grey_press = 0x7f02036c;
		public static final int segment_radio_grey_left = 0x7f02036d;
		public static final int segment_radio_grey_left_focus = 0x7f02036e;
		public static final int segment_radio_grey_left_press = 0x7f02036f;
		public static final int segment_radio_grey_middle = 0x7f020370;
		public static final int segment_radio_grey_middle_focus = 0x7f020371;
		public static final int segment_radio_grey_middle_press = 0x7f020372;
		public static final int segment_radio_grey_right = 0x7f020373;
		public static final int segment_radio_grey_right_focus = 0x7f020374;
		public static final int segment_radio_grey_right_press = 0x7f020375;
		public static final int segment_radio_left = 0x7f020376;
		public static final int segment_radio_middle = 0x7f020377;
		public static final int segment_radio_right = 0x7f020378;
		public static final int segment_radio_white_left = 0x7f020379;
		public static final int segment_radio_white_left_focus = 0x7f02037a;
		public static final int segment_radio_white_left_press = 0x7f02037b;
		public static final int segment_radio_white_middle = 0x7f02037c;
		public static final int segment_radio_white_middle_focus = 0x7f02037d;
		public static final int segment_radio_white_middle_press = 0x7f02037e;
		public static final int segment_radio_white_right = 0x7f02037f;
		public static final int segment_radio_white_right_focus = 0x7f020380;
		public static final int segment_radio_white_right_press = 0x7f020381;
		public static final int segment_white = 0x7f020382;
		public static final int segment_white_focus = 0x7f020383;
		public static final int selector_pressed_gray = 0x7f020384;
		public static final int selector_set_number_check = 0x7f020385;
		public static final int setup = 0x7f020386;
		public static final int shadow_left = 0x7f020387;
		public static final int share_left = 0x7f020388;
		public static final int shouye1 = 0x7f020389;
		public static final int shouye2 = 0x7f02038a;
		public static final int shouye3 = 0x7f02038b;
		public static final int shouye4 = 0x7f02038c;
		public static final int shouye5 = 0x7f02038d;
		public static final int show_head_toast_bg = 0x7f02038e;
		public static final int sm_broad = 0x7f02038f;
		public static final int sm_clear_input = 0x7f020390;
		public static final int sm_content = 0x7f020391;
		public static final int sm_dscv_diliver = 0x7f020392;
		public static final int sm_dscv_grass = 0x7f020393;
		public static final int sm_dscv_hot = 0x7f020394;
		public static final int sm_dscv_new = 0x7f020395;
		public static final int sm_dscv_seed = 0x7f020396;
		public static final int sm_dscv_top = 0x7f020397;
		public static final int sm_fac_active = 0x7f020398;
		public static final int sm_fav = 0x7f020399;
		public static final int sm_good = 0x7f02039a;
		public static final int sm_i_comment = 0x7f02039b;
		public static final int sm_i_fav = 0x7f02039c;
		public static final int sm_i_location = 0x7f02039d;
		public static final int sm_icon_ask = 0x7f02039e;
		public static final int sm_icon_crent_loc = 0x7f02039f;
		public static final int sm_icon_gold = 0x7f0203a0;
		public static final int sm_icon_recommonded = 0x7f0203a1;
		public static final int sm_icon_shop = 0x7f0203a2;
		public static final int sm_icon_ver_com = 0x7f0203a3;
		public static final int sm_icon_ver_com_gray = 0x7f0203a4;
		public static final int sm_icon_ver_pp = 0x7f0203a5;
		public static final int sm_icon_ver_pp_gray = 0x7f0203a6;
		public static final int sm_icon_verify = 0x7f0203a7;
		public static final int sm_icon_vip = 0x7f0203a8;
		public static final int sm_list_more = 0x7f0203a9;
		public static final int sm_location = 0x7f0203aa;
		public static final int sm_map_zoomin = 0x7f0203ab;
		public static final int sm_map_zoomin_p = 0x7f0203ac;
		public static final int sm_map_zoomout = 0x7f0203ad;
		public static final int sm_map_zoomout_p = 0x7f0203ae;
		public static final int sm_more = 0x7f0203af;
		public static final int sm_parametaer = 0x7f0203b0;
		public static final int sm_pay_radio = 0x7f0203b1;
		public static final int sm_pay_radio_selected = 0x7f0203b2;
		public static final int sm_pic_close = 0x7f0203b3;
		public static final int sm_post_more = 0x7f0203b4;
		public static final int sm_search = 0x7f0203b5;
		public static final int sm_share = 0x7f0203b6;
		public static final int sm_shop_location = 0x7f0203b7;
		public static final int sm_top = 0x7f0203b8;
		public static final int sm_type_company = 0x7f0203b9;
		public static final int sm_type_personal = 0x7f0203ba;
		public static final int sm_v1 = 0x7f0203bb;
		public static final int sm_v1_p = 0x7f0203bc;
		public static final int sm_v2 = 0x7f0203bd;
		public static final int sm_v2_p = 0x7f0203be;
		public static final int sm_v4 = 0x7f0203bf;
		public static final int sm_v4_p = 0x7f0203c0;
		public static final int sm_v5 = 0x7f0203c1;
		public static final int sm_v5_p = 0x7f0203c2;
		public static final int sm_v6 = 0x7f0203c3;
		public static final int sm_v6_p = 0x7f0203c4;
		public static final int sm_vip_1 = 0x7f0203c5;
		public static final int sm_vip_2 = 0x7f0203c6;
		public static final int sm_vip_3 = 0x7f0203c7;
		public static final int smiley_item_bg2 = 0x7f0203c8;
		public static final int smiley_item_bg_press = 0x7f0203c9;
		public static final int spinner1 = 0x7f0203ca;
		public static final int spinner2 = 0x7f0203cb;
		public static final int spinner_48_inner_holo = 0x7f0203cc;
		public static final int spinner_48_outer_holo = 0x7f0203cd;
		public static final int spinner_item_bg = 0x7f0203ce;
		public static final int ssdk_auth_title_back = 0x7f0203cf;
		public static final int ssdk_back_arr = 0x7f0203d0;
		public static final int ssdk_logo = 0x7f0203d1;
		public static final int ssdk_oks_classic_alipay = 0x7f0203d2;
		public static final int ssdk_oks_classic_bluetooth = 0x7f0203d3;
		public static final int ssdk_oks_classic_check_checked = 0x7f0203d4;
		public static final int ssdk_oks_classic_check_default = 0x7f0203d5;
		public static final int ssdk_oks_classic_douban = 0x7f0203d6;
		public static final int ssdk_oks_classic_dropbox = 0x7f0203d7;
		public static final int ssdk_oks_classic_email = 0x7f0203d8;
		public static final int ssdk_oks_classic_evernote = 0x7f0203d9;
		public static final int ssdk_oks_classic_facebook = 0x7f0203da;
		public static final int ssdk_oks_classic_facebookmessenger = 0x7f0203db;
		public static final int ssdk_oks_classic_flickr = 0x7f0203dc;
		public static final int ssdk_oks_classic_foursquare = 0x7f0203dd;
		public static final int ssdk_oks_classic_googleplus = 0x7f0203de;
		public static final int ssdk_oks_classic_instagram = 0x7f0203df;
		public static final int ssdk_oks_classic_instapaper = 0x7f0203e0;
		public static final int ssdk_oks_classic_kaixin = 0x7f0203e1;
		public static final int ssdk_oks_classic_kakaostory = 0x7f0203e2;
		public static final int ssdk_oks_classic_kakaotalk = 0x7f0203e3;
		public static final int ssdk_oks_classic_laiwang = 0x7f0203e4;
		public static final int ssdk_oks_classic_laiwangmoments = 0x7f0203e5;
		public static final int ssdk_oks_classic_line = 0x7f0203e6;
		public static final int ssdk_oks_classic_linkedin = 0x7f0203e7;
		public static final int ssdk_oks_classic_mingdao = 0x7f0203e8;
		public static final int ssdk_oks_classic_pinterest = 0x7f0203e9;
		public static final int ssdk_oks_classic_pocket = 0x7f0203ea;
		public static final int ssdk_oks_classic_qq = 0x7f0203eb;
		public static final int ssdk_oks_classic_qzone = 0x7f0203ec;
		public static final int ssdk_oks_classic_renren = 0x7f0203ed;
		public static final int ssdk_oks_classic_shortmessage = 0x7f0203ee;
		public static final int ssdk_oks_classic_sinaweibo = 0x7f0203ef;
		public static final int ssdk_oks_classic_tencentweibo = 0x7f0203f0;
		public static final int ssdk_oks_classic_tumblr = 0x7f0203f1;
		public static final int ssdk_oks_classic_twitter = 0x7f0203f2;
		public static final int ssdk_oks_classic_vkontakte = 0x7f0203f3;
		public static final int ssdk_oks_classic_wechat = 0x7f0203f4;
		public static final int ssdk_oks_classic_wechatfavorite = 0x7f0203f5;
		public static final int ssdk_oks_classic_wechatmoments = 0x7f0203f6;
		public static final int ssdk_oks_classic_whatsapp = 0x7f0203f7;
		public static final int ssdk_oks_classic_yixin = 0x7f0203f8;
		public static final int ssdk_oks_classic_yixinmoments = 0x7f0203f9;
		public static final int ssdk_oks_classic_youdao = 0x7f0203fa;
		public static final int ssdk_title_div = 0x7f0203fb;
		public static final int star = 0x7f0203fc;
		public static final int system_button_normal = 0x7f0203fd;
		public static final int system_button_press = 0x7f0203fe;
		public static final int system_msgbox_bg_normal = 0x7f0203ff;
		public static final int system_msgbox_bg_pressed = 0x7f020400;
		public static final int tab_item_bg = 0x7f020401;
		public static final int tipbar_bg_red_normal = 0x7f020402;
		public static final int tipbar_bg_red_pressed = 0x7f020403;
		public static final int to_read_tips_onbackbtn = 0x7f020404;
		public static final int top_fenlei = 0x7f020405;
		public static final int transparent = 0x7f0204ba;
		public static final int type_select_btn_nor = 0x7f020406;
		public static final int type_select_btn_pressed = 0x7f020407;
		public static final int umeng = 0x7f020408;
		public static final int umeng_app_icon = 0x7f020409;
		public static final int umeng_common_gradient_green = 0x7f02040a;
		public static final int umeng_common_gradient_orange = 0x7f02040b;
		public static final int umeng_common_gradient_red = 0x7f02040c;
		public static final int umeng_share_solid_icon = 0x7f02040d;
		public static final int umeng_socialize_action_back = 0x7f02040e;
		public static final int umeng_socialize_action_back_normal = 0x7f02040f;
		public static final int umeng_socialize_action_back_selected = 0x7f020410;
		public static final int umeng_socialize_alipay = 0x7f020411;
		public static final int umeng_socialize_at_button = 0x7f020412;
		public static final int umeng_socialize_at_normal = 0x7f020413;
		public static final int umeng_socialize_at_selected = 0x7f020414;
		public static final int umeng_socialize_bind_bg = 0x7f020415;
		public static final int umeng_socialize_button_blue = 0x7f020416;
		public static final int umeng_socialize_button_grey = 0x7f020417;
		public static final int umeng_socialize_button_grey_blue = 0x7f020418;
		public static final int umeng_socialize_button_login = 0x7f020419;
		public static final int umeng_socialize_button_login_normal = 0x7f02041a;
		public static final int umeng_socialize_button_login_pressed = 0x7f02041b;
		public static final int umeng_socialize_button_red = 0x7f02041c;
		public static final int umeng_socialize_button_red_blue = 0x7f02041d;
		public static final int umeng_socialize_button_white = 0x7f02041e;
		public static final int umeng_socialize_button_white_blue = 0x7f02041f;
		public static final int umeng_socialize_default_avatar = 0x7f020420;
		public static final int umeng_socialize_douban = 0x7f020421;
		public static final int umeng_socialize_douban_off = 0x7f020422;
        public static final int video_notify_original_state = 2130838709;
        public static final int video_notify_new_state = 2130838710;
        public static final int umeng_socialize_gmail = 2130838578;
        public static final int umeng_socialize_gmail_off = 2130838579;
        public static final int umeng_socialize_gmail_on = 2130838580;
        public static final int umeng_socialize_google = 2130838581;
        public static final int umeng_socialize_instagram_off = 2130838582;
        public static final int umeng_socialize_instagram_on = 2130838583;
        public static final int umeng_socialize_kakao = 2130838584;
        public static final int umeng_socialize_kakao_gray = 2130838585;
        public static final int umeng_socialize_laiwang = 2130838586;
        public static final int umeng_socialize_laiwang_dynamic = 2130838587;
        public static final int umeng_socialize_laiwang_dynamic_gray = 2130838588;
        public static final int umeng_socialize_laiwang_gray = 2130838589;
        public static final int umeng_socialize_light_bar_bg = 2130838590;
        public static final int umeng_socialize_light_bar_bg_pad = 2130838591;
        public static final int umeng_socialize_line = 2130838592;
        public static final int umeng_socialize_line_gray = 2130838593;
        public static final int umeng_socialize_linkedin = 2130838594;
        public static final int umeng_socialize_linkedin_gray = 2130838595;
        public static final int umeng_socialize_location_ic = 2130838596;
        public static final int umeng_socialize_location_off = 2130838597;
        public static final int umeng_socialize_location_on = 2130838598;
        public static final int umeng_socialize_menu_default = 2130838599;
        public static final int umeng_socialize_more = 2130838600;
        public static final int umeng_socialize_nav_bar_bg = 2130838601;
        public static final int umeng_socialize_nav_bar_bg_pad = 2130838602;
        public static final int umeng_socialize_oauth_check = 2130838603;
        public static final int umeng_socialize_oauth_check_off = 2130838604;
        public static final int umeng_socialize_oauth_check_on = 2130838605;
        public static final int umeng_socialize_pinterest = 2130838606;
        public static final int umeng_socialize_pinterest_gray = 2130838607;
        public static final int umeng_socialize_pocket = 2130838608;
        public static final int umeng_socialize_pocket_gray = 2130838609;
        public static final int umeng_socialize_qq = 2130838610;
        public static final int umeng_socialize_qq_off = 2130838611;
        public static final int umeng_socialize_qq_on = 2130838612;
        public static final int umeng_socialize_qzone = 2130838613;
        public static final int umeng_socialize_qzone_off = 2130838614;
        public static final int umeng_socialize_qzone_on = 2130838615;
        public static final int umeng_socialize_refersh = 2130838616;
        public static final int umeng_socialize_renren = 2130838617;
        public static final int umeng_socialize_renren_off = 2130838618;
        public static final int umeng_socialize_renren_on = 2130838619;
        public static final int umeng_socialize_search_icon = 2130838620;
        public static final int umeng_socialize_shape_solid_black = 2130838621;
        public static final int umeng_socialize_shape_solid_grey = 2130838622;
        public static final int umeng_socialize_share_music = 2130838623;
        public static final int umeng_socialize_share_pic = 2130838624;
        public static final int umeng_socialize_share_to_button = 2130838625;
        public static final int umeng_socialize_share_transparent_corner = 2130838626;
        public static final int umeng_socialize_share_video = 2130838627;
        public static final int umeng_socialize_shareboard_item_background = 2130838628;
        public static final int umeng_socialize_sidebar_normal = 2130838629;
        public static final int umeng_socialize_sidebar_selected = 2130838630;
        public static final int umeng_socialize_sidebar_selector = 2130838631;
        public static final int umeng_socialize_sina = 2130838632;
        public static final int umeng_socialize_sina_off = 2130838633;
        public static final int umeng_socialize_sina_on = 2130838634;
        public static final int umeng_socialize_sms = 2130838635;
        public static final int umeng_socialize_sms_off = 2130838636;
        public static final int umeng_socialize_sms_on = 2130838637;
        public static final int umeng_socialize_title_back_bt = 2130838638;
        public static final int umeng_socialize_title_back_bt_normal = 2130838639;
        public static final int umeng_socialize_title_back_bt_selected = 2130838640;
        public static final int umeng_socialize_title_right_bt = 2130838641;
        public static final int umeng_socialize_title_right_bt_normal = 2130838642;
        public static final int umeng_socialize_title_right_bt_selected = 2130838643;
        public static final int umeng_socialize_title_tab_button_left = 2130838644;
        public static final int umeng_socialize_title_tab_button_right = 2130838645;
        public static final int umeng_socialize_title_tab_left_normal = 2130838646;
        public static final int umeng_socialize_title_tab_left_pressed = 2130838647;
        public static final int umeng_socialize_title_tab_right_normal = 2130838648;
        public static final int umeng_socialize_title_tab_right_pressed = 2130838649;
        public static final int umeng_socialize_tumblr = 2130838650;
        public static final int umeng_socialize_tumblr_gray = 2130838651;
        public static final int umeng_socialize_twitter = 2130838652;
        public static final int umeng_socialize_tx_off = 2130838653;
        public static final int umeng_socialize_tx_on = 2130838654;
        public static final int umeng_socialize_wechat = 2130838655;
        public static final int umeng_socialize_wechat_gray = 2130838656;
        public static final int umeng_socialize_whatsapp = 2130838657;
        public static final int umeng_socialize_whatsapp_gray = 2130838658;
        public static final int umeng_socialize_window_shadow_pad = 2130838659;
        public static final int umeng_socialize_wxcircle = 2130838660;
        public static final int umeng_socialize_wxcircle_gray = 2130838661;
        public static final int umeng_socialize_x_button = 2130838662;
        public static final int umeng_socialize_yixin = 2130838663;
        public static final int umeng_socialize_yixin_circle = 2130838664;
        public static final int umeng_socialize_yixin_circle_gray = 2130838665;
        public static final int umeng_socialize_yixin_gray = 2130838666;
        public static final int umeng_socialize_ynote = 2130838667;
        public static final int umeng_socialize_ynote_gray = 2130838668;
        public static final int video_edit_tab_bg_color = 2130838720;
        public static final int voice_rcd_btn_nor = 2130838700;
        public static final int voice_rcd_btn_pressed = 2130838701;
        public static final int voice_rcd_btn_talk_nor = 2130838702;
        public static final int voice_rcd_btn_talk_press = 2130838703;
        public static final int voice_rcd_cancel_bg = 2130838704;
        public static final int voice_rcd_hint = 2130838705;
        public static final int weibo_call_share_weibo_text_normal = 2130838715;
        public static final int weibo_call_share_weibo_text_press = 2130838716;
        public static final int welcome = 2130838706;
        public static final int white = 2130838718;
        public static final int xiazai = 2130838707;
        public static final int zhuye_item_select = 2130838708;
        public static final int umeng_socialize_douban_on = 2130838563;
        public static final int umeng_socialize_evernote = 2130838564;
        public static final int umeng_socialize_evernote_gray = 2130838565;
        public static final int umeng_socialize_facebook = 2130838566;
        public static final int umeng_socialize_facebook_close = 2130838567;
        public static final int umeng_socialize_facebook_off = 2130838568;
        public static final int umeng_socialize_fav = 2130838569;
        public static final int umeng_socialize_fetch_image = 2130838570;
        public static final int umeng_socialize_flickr = 2130838571;
        public static final int umeng_socialize_flickr_gray = 2130838572;
        public static final int umeng_socialize_follow_check = 2130838573;
        public static final int umeng_socialize_follow_off = 2130838574;
        public static final int umeng_socialize_follow_on = 2130838575;
        public static final int umeng_socialize_foursquare = 2130838576;
        public static final int umeng_socialize_foursquare_gray = 2130838577;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130838669;
        public static final int umeng_update_btn_check_off_holo_light = 2130838670;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130838671;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130838672;
        public static final int umeng_update_btn_check_on_holo_light = 2130838673;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130838674;
        public static final int umeng_update_button_cancel_bg_focused = 2130838675;
        public static final int umeng_update_button_cancel_bg_normal = 2130838676;
        public static final int umeng_update_button_cancel_bg_selector = 2130838677;
        public static final int umeng_update_button_cancel_bg_tap = 2130838678;
        public static final int umeng_update_button_check_selector = 2130838679;
        public static final int umeng_update_button_close_bg_selector = 2130838680;
        public static final int umeng_update_button_ok_bg_focused = 2130838681;
        public static final int umeng_update_button_ok_bg_normal = 2130838682;
        public static final int umeng_update_button_ok_bg_selector = 2130838683;
        public static final int umeng_update_button_ok_bg_tap = 2130838684;
        public static final int umeng_update_close_bg_normal = 2130838685;
        public static final int umeng_update_close_bg_tap = 2130838686;
        public static final int umeng_update_dialog_bg = 2130838687;
        public static final int umeng_update_title_bg = 2130838688;
        public static final int umeng_update_wifi_disable = 2130838689;
        public static final int unread_count_bg = 2130838690;
        public static final int unread_dot = 2130838691;
        public static final int video_list_comment = 2130838692;
        public static final int video_list_favorrate = 2130838693;
        public static final int video_list_good = 2130838694;
        public static final int video_list_share = 2130838695;
        public static final int video_list_sort_fav = 2130838696;
        public static final int video_list_sort_time = 2130838697;
        public static final int video_list_timeline = 2130838698;
        public static final int video_type = 2130838699;
    }

    public static final class dimen {
        public static final int dp0 = 2131165838;
        public static final int dp1 = 2131165839;
        public static final int dp100n = 2131165738;
        public static final int dp101n = 2131165737;
        public static final int dp102n = 2131165736;
        public static final int dp103n = 2131165735;
        public static final int dp104n = 2131165734;
        public static final int dp105n = 2131165733;
        public static final int dp106n = 2131165732;
        public static final int dp107n = 2131165731;
        public static final int dp108n = 2131165730;
        public static final int dp109n = 2131165729;
        public static final int dp10 = 2131165848;
        public static final int dp10n = 2131165828;
        public static final int dp11 = 2131165849;
        public static final int dp110n = 2131165728;
        public static final int dp111n = 2131165727;
        public static final int dp1000 = 2131166838;
        public static final int dp1001 = 2131166839;
        public static final int dp1002 = 2131166840;
        public static final int dp1003 = 2131166841;
        public static final int dp1004 = 2131166842;
        public static final int dp1005 = 2131166843;
        public static final int dp1006 = 2131166844;
        public static final int dp1007 = 2131166845;
        public static final int dp1008 = 2131166846;
        public static final int dp1009 = 2131166847;
        public static final int dp100 = 2131165938;
        public static final int dp101 = 2131165939;
        public static final int dp1010 = 2131166848;
        public static final int dp1011 = 2131166849;
        public static final int dp1012 = 2131166850;
        public static final int dp1013 = 2131166851;
        public static final int dp1014 = 2131166852;
        public static final int dp1015 = 2131166853;
        public static final int dp1016 = 2131166854;
        public static final int dp1017 = 2131166855;
        public static final int dp1018 = 2131166856;
        public static final int dp1019 = 2131166857;
        public static final int dp102 = 2131165940;
        public static final int dp1020 = 2131166858;
        public static final int dp1021 = 2131166859;
        public static final int dp1022 = 2131166860;
        public static final int dp1023 = 2131166861;
        public static final int dp1024 = 2131166862;
        public static final int dp1025 = 2131166863;
        public static final int dp1026 = 2131166864;
        public static final int dp1027 = 2131166865;
        public static final int dp1028 = 2131166866;
        public static final int dp1029 = 2131166867;
        public static final int dp103 = 2131165941;
        public static final int dp1030 = 2131166868;
        public static final int dp1031 = 2131166869;
        public static final int dp1032 = 2131166870;
        public static final int dp1033 = 2131166871;
        public static final int dp1034 = 2131166872;
        public static final int dp1035 = 2131166873;
        public static final int dp1036 = 2131166874;
        public static final int dp1037 = 2131166875;
        public static final int dp1038 = 2131166876;
        public static final int dp1039 = 2131166877;
        public static final int dp104 = 2131165942;
        public static final int dp1040 = 2131166878;
        public static final int dp1041 = 2131166879;
        public static final int dp1042 = 2131166880;
        public static final int dp1043 = 2131166881;
        public static final int dp1044 = 2131166882;
        public static final int dp1045 = 2131166883;
        public static final int dp1046 = 2131166884;
        public static final int dp1047 = 2131166885;
        public static final int dp1048 = 2131166886;
        public static final int dp1049 = 2131166887;
        public static final int dp105 = 2131165943;
        public static final int dp1050 = 2131166888;
        public static final int dp1051 = 2131166889;
        public static final int dp1052 = 2131166890;
        public static final int dp1053 = 2131166891;
        public static final int dp1054 = 2131166892;
        public static final int dp1055 = 2131166893;
        public static final int dp1056 = 2131166894;
        public static final int dp1057 = 2131166895;
        public static final int dp1058 = 2131166896;
        public static final int dp1059 = 2131166897;
        public static final int dp106 = 2131165944;
        public static final int dp1060 = 2131166898;
        public static final int dp1061 = 2131166899;
        public static final int dp1062 = 2131166900;
        public static final int dp1063 = 2131166901;
        public static final int dp1064 = 2131166902;
        public static final int dp1065 = 2131166903;
        public static final int dp1066 = 2131166904;
        public static final int dp1067 = 2131166905;
        public static final int dp1068 = 2131166906;
        public static final int dp1069 = 2131166907;
        public static final int dp107 = 2131165945;
        public static final int dp1070 = 2131166908;
        public static final int dp1071 = 2131166909;
        public static final int dp1072 = 2131166910;
        public static final int dp1073 = 2131166911;
        public static final int dp1074 = 2131166912;
        public static final int dp1075 = 2131166913;
        public static final int dp1076 = 2131166914;
        public static final int dp1077 = 2131166915;
        public static final int dp1078 = 2131166916;
        public static final int dp1079 = 2131166917;
        public static final int dp108 = 2131165946;
        public static final int dp1080 = 2131166918;
        public static final int dp1081 = 2131166919;
        public static final int dp1082 = 2131166920;
        public static final int dp1083 = 2131166921;
        public static final int dp1084 = 2131166922;
        public static final int dp1085 = 2131166923;
        public static final int dp1086 = 2131166924;
        public static final int dp1087 = 2131166925;
        public static final int dp1088 = 2131166926;
        public static final int dp1089 = 2131166927;
        public static final int dp109 = 2131165947;
        public static final int dp1090 = 2131166928;
        public static final int dp1091 = 2131166929;
        public static final int dp1092 = 2131166930;
        public static final int dp1093 = 2131166931;
        public static final int dp1094 = 2131166932;
        public static final int dp1095 = 2131166933;
        public static final int dp1096 = 2131166934;
        public static final int dp1097 = 2131166935;
        public static final int dp1098 = 2131166936;
        public static final int dp1099 = 2131166937;
        public static final int dp110 = 2131165948;
        public static final int dp1100 = 2131166938;
        public static final int dp1101 = 2131166939;
        public static final int dp1102 = 2131166940;
        public static final int dp1103 = 2131166941;
        public static final int dp1104 = 2131166942;
        public static final int dp1105 = 2131166943;
        public static final int dp1106 = 2131166944;
        public static final int dp1107 = 2131166945;
        public static final int dp1108 = 2131166946;
        public static final int dp1109 = 2131166947;
        public static final int dp111 = 2131165949;
        public static final int dp1110 = 2131166948;
        public static final int dp1111 = 2131166949;
        public static final int dp1112 = 2131166950;
        public static final int dp1113 = 2131166951;
        public static final int dp1114 = 2131166952;
        public static final int dp1115 = 2131166953;
        public static final int dp1116 = 2131166954;
        public static final int dp1117 = 2131166955;
        public static final int dp1118 = 2131166956;
        public static final int dp1119 = 2131166957;
        public static final int dp112 = 2131165950;
        public static final int dp1120 = 2131166958;
        public static final int dp1121 = 2131166959;
        public static final int dp1122 = 2131166960;
        public static final int abc_action_bar_default_height = 2131165211;
        public static final int abc_action_bar_icon_vertical_padding = 2131165212;
        public static final int abc_action_bar_stacked_max_height = 2131165218;
        public static final int abc_action_bar_stacked_tab_max_width = 2131165210;
        public static final int abc_action_bar_subtitle_bottom_margin = 2131165216;
        public static final int abc_action_bar_subtitle_text_size = 2131165214;
        public static final int abc_action_bar_subtitle_top_margin = 2131165215;
        public static final int abc_action_bar_title_text_size = 2131165213;
        public static final int abc_action_button_min_width = 2131165217;
        public static final int abc_config_prefDialogWidth = 2131165209;
        public static final int abc_dropdownitem_icon_width = 2131165224;
        public static final int abc_dropdownitem_text_padding_left = 2131165222;
        public static final int abc_dropdownitem_text_padding_right = 2131165223;
        public static final int abc_panel_menu_list_width = 2131165219;
        public static final int abc_search_view_preferred_width = 2131165221;
        public static final int abc_search_view_text_min_width = 2131165220;
        public static final int activity_horizontal_margin = 2131165195;
        public static final int activity_vertical_margin = 2131165196;
        public static final int alphabet_size = 2131168095;
        public static final int ActionBarTextSize = 2131165293;
        public static final int AddressScrollBarWidth = 2131165274;
        public static final int BasicPaddingSize = 2131165227;
        public static final int BigTextSize = 2131165235;
        public static final int ButtonCornerSize = 2131165247;
        public static final int ChatAvatarWrapSize = 2131165308;
        public static final int ChattingContentMinHeight = 2131165257;
        public static final int ChattingFootEditMaxHeigh = 2131165263;
        public static final int ChattingFootEditMinHeigh = 2131165264;
        public static final int ChattingFootPaddingBottom = 2131165261;
        public static final int ChattingFootSendHeight = 2131165265;
        public static final int ChattingFootSendMargin = 2131165262;
        public static final int ChattingFootSendMinWidth = 2131165268;
        public static final int ChattingFootSmallerPadding = 2131165267;
        public static final int ChattingFootSwitcherWidth = 2131165260;
        public static final int ChattingFootVoiceHeight = 2131165266;
        public static final int CheckBoxHeight = 2131165259;
        public static final int CheckBoxWidth = 2131165258;
        public static final int ContactAvatarSize = 2131165290;
        public static final int ContactListHeight = 2131165291;
        public static final int DefaultActionbarHeightLand = 2131165249;
        public static final int DefaultActionbarHeightPort = 2131165248;
        public static final int DefaultTabbarHeight = 2131165238;
        public static final int DividerHeight = 2131165242;
        public static final int Emoji_icon_size = 2131165310;
        public static final int FixedTitleWidth = 2131165273;
        public static final int HintTextSize = 2131165229;
        public static final int InputEditTextMinHeight = 2131165226;
        public static final int LargePadding = 2131165244;
        public static final int LargerPadding = 2131165243;
        public static final int LargestListHeight = 2131165252;
        public static final int LargestPadding = 2131165232;
        public static final int LittlePadding = 2131165272;
        public static final int MediumListHeight = 2131165292;
        public static final int MinDialogWidth = 2131165303;
        public static final int NormalAvatarSize = 2131165254;
        public static final int NormalAvatarWrapSize = 2131165250;
        public static final int NormalButtonHeight = 2131165241;
        public static final int NormalButtonWidth = 2131165302;
        public static final int NormalIconSize = 2131165298;
        public static final int NormalListHeight = 2131165251;
        public static final int NormalPadding = 2131165228;
        public static final int NormalTextSize = 2131165225;
        public static final int OneDPPadding = 2131165255;
        public static final int SmallAvatarSize = 2131165309;
        public static final int SmallButtonHeight = 2131165246;
        public static final int SmallButtonWidth = 2131165245;
        public static final int SmallListHeight = 2131165231;
        public static final int SmallPadding = 2131165230;
        public static final int SmallTextSize = 2131165233;
        public static final int SmallerPadding = 2131165253;
        public static final int SmallerTextSize = 2131165256;
        public static final int SmallestPadding = 2131165236;
        public static final int SmallestTextSize = 2131165237;
        public static final int TitleTextSize = 2131165288;
        public static final int big_horizontal_progress_height = 2131165234;
        public static final int bladeview_fontsize = 2131165299;
        public static final int bladeview_popup_fontsize = 2131165300;
        public static final int bladeview_popup_height = 2131165301;
        public static final int btn_topbar_layout_minwidth = 2131165283;
        public static final int btn_topbar_marginHorizontal = 2131165284;
        public static final int btn_topbar_minwidth = 2131165285;
        public static final int btn_topbar_paddingHorizontal = 2131165286;
        public static final int call_button_padding_left = 2131165192;
        public static final int call_button_padding_right = 2131165193;
        public static final int call_button_padding_vertical = 2131165191;
        public static final int ccp_button_text_size = 2131165239;
        public static final int ccp_capacity_item_width = 2131165324;
        public static final int ccp_capacity_launcher_space = 2131165322;
        public static final int ccp_icontext_item_height = 2131165323;
        public static final int ccp_item_space = 2131165314;
        public static final int ccp_notice_statusbar = 2131165320;
        public static final int chat_nick_margin_left = 2131165199;
        public static final int chat_nick_text_size = 2131165200;
        public static final int dialog_edittext_height = 2131165296;
        public static final int dialog_padding = 2131165295;
        public static final int dialog_round_radius = 2131165294;
        public static final int down_up_icon_space = 2131165319;
        public static final int dp745 = 2131166583;

        public static final int dp746 = 2131166584;

        public static final int dp747 = 2131166585;

        public static final int dp748 = 2131166586;

        public static final int dp749 = 2131166587;

        public static final int dp75 = 2131165913;

        public static final int dp750 = 2131166588;

        public static final int dp751 = 2131166589;

        public static final int dp752 = 2131166590;

        public static final int dp753 = 2131166591;

        public static final int dp754 = 2131166592;

        public static final int dp755 = 2131166593;

        public static final int dp756 = 2131166594;

        public static final int dp757 = 2131166595;

        public static final int dp758 = 2131166596;

        public static final int dp759 = 2131166597;

        public static final int dp76 = 2131165914;

        public static final int dp760 = 2131166598;

        public static final int dp761 = 2131166599;

        public static final int dp762 = 2131166600;

        public static final int dp763 = 2131166601;

        public static final int dp764 = 2131166602;

        public static final int dp765 = 2131166603;

        public static final int dp766 = 2131166604;

        public static final int dp767 = 2131166605;

        public static final int dp768 = 2131166606;

        public static final int dp769 = 2131166607;

        public static final int dp77 = 2131165915;

        public static final int dp770 = 2131166608;

        public static final int dp771 = 2131166609;

        public static final int dp772 = 2131166610;

        public static final int dp773 = 2131166611;

        public static final int dp774 = 2131166612;

        public static final int dp775 = 2131166613;

        public static final int dp776 = 2131166614;

        public static final int dp777 = 2131166615;

        public static final int dp778 = 2131166616;

        public static final int dp779 = 2131166617;

        public static final int dp78 = 2131165916;

        public static final int dp780 = 2131166618;

        public static final int dp781 = 2131166619;

        public static final int dp782 = 2131166620;

        public static final int dp783 = 2131166621;

        public static final int dp784 = 2131166622;

        public static final int dp785 = 2131166623;

        public static final int dp786 = 2131166624;

        public static final int dp787 = 2131166625;

        public static final int dp788 = 2131166626;

        public static final int dp789 = 2131166627;

        public static final int dp79 = 2131165917;

        public static final int dp790 = 2131166628;

        public static final int dp791 = 2131166629;

        public static final int dp792 = 2131166630;

        public static final int dp793 = 2131166631;

        public static final int dp794 = 2131166632;

        public static final int dp795 = 2131166633;

        public static final int dp796 = 2131166634;

        public static final int dp797 = 2131166635;

        public static final int dp798 = 2131166636;

        public static final int dp799 = 2131166637;

        public static final int dp80 = 2131165918;

        public static final int dp800 = 2131166638;

        public static final int dp801 = 2131166639;

        public static final int dp802 = 2131166640;

        public static final int dp803 = 2131166641;

        public static final int dp804 = 2131166642;

        public static final int dp805 = 2131166643;

        public static final int dp806 = 2131166644;

        public static final int dp807 = 2131166645;

        public static final int dp808 = 2131166646;

        public static final int dp809 = 2131166647;

        public static final int dp80n = 2131165758;

        public static final int dp81 = 2131165919;

        public static final int dp810 = 2131166648;

        public static final int dp811 = 2131166649;

        public static final int dp812 = 2131166650;

        public static final int dp813 = 2131166651;

        public static final int dp814 = 2131166652;

        public static final int dp815 = 2131166653;

        public static final int dp816 = 2131166654;

        public static final int dp817 = 2131166655;

        public static final int dp818 = 2131166656;

        public static final int dp819 = 2131166657;

        public static final int dp81n = 2131165757;

        public static final int dp82 = 2131165920;

        public static final int dp820 = 2131166658;

        public static final int dp821 = 2131166659;

        public static final int dp822 = 2131166660;

        public static final int dp823 = 2131166661;

        public static final int dp824 = 2131166662;

        public static final int dp825 = 2131166663;

        public static final int dp826 = 2131166664;

        public static final int dp827 = 2131166665;

        public static final int dp828 = 2131166666;

        public static final int dp829 = 2131166667;

        public static final int dp82n = 2131165756;

        public static final int dp83 = 2131165921;

        public static final int dp830 = 2131166668;

        public static final int dp831 = 2131166669;

        public static final int dp832 = 2131166670;

        public static final int dp833 = 2131166671;

        public static final int dp834 = 2131166672;

        public static final int dp835 = 2131166673;

        public static final int dp836 = 2131166674;

        public static final int dp837 = 2131166675;

        public static final int dp838 = 2131166676;

        public static final int dp839 = 2131166677;

        public static final int dp83n = 2131165755;

        public static final int dp84 = 2131165922;

        public static final int dp840 = 2131166678;

        public static final int dp841 = 2131166679;

        public static final int dp842 = 2131166680;

        public static final int dp843 = 2131166681;

        public static final int dp844 = 2131166682;

        public static final int dp845 = 2131166683;

        public static final int dp846 = 2131166684;

        public static final int dp847 = 2131166685;

        public static final int dp848 = 2131166686;

        public static final int dp849 = 2131166687;

        public static final int dp84n = 2131165754;

        public static final int dp85 = 2131165923;

        public static final int dp850 = 2131166688;

        public static final int dp851 = 2131166689;

        public static final int dp852 = 2131166690;

        public static final int dp853 = 2131166691;

        public static final int dp854 = 2131166692;

        public static final int dp855 = 2131166693;

        public static final int dp856 = 2131166694;

        public static final int dp857 = 2131166695;

        public static final int dp858 = 2131166696;

        public static final int dp859 = 2131166697;

        public static final int dp85n = 2131165753;

        public static final int dp86 = 2131165924;

        public static final int dp860 = 2131166698;

        public static final int dp861 = 2131166699;

        public static final int dp862 = 2131166700;

        public static final int dp863 = 2131166701;

        public static final int dp864 = 2131166702;

        public static final int dp865 = 2131166703;

        public static final int dp866 = 2131166704;

        public static final int dp867 = 2131166705;

        public static final int dp868 = 2131166706;

        public static final int dp869 = 2131166707;

        public static final int dp86n = 2131165752;

        public static final int dp87 = 2131165925;

        public static final int dp870 = 2131166708;

        public static final int dp871 = 2131166709;

        public static final int dp872 = 2131166710;

        public static final int dp873 = 2131166711;

        public static final int dp874 = 2131166712;

        public static final int dp875 = 2131166713;

        public static final int dp876 = 2131166714;

        public static final int dp877 = 2131166715;

        public static final int dp878 = 2131166716;

        public static final int dp879 = 2131166717;

        public static final int dp87n = 2131165751;

        public static final int dp88 = 2131165926;

        public static final int dp880 = 2131166718;

        public static final int dp881 = 2131166719;

        public static final int dp882 = 2131166720;

        public static final int dp883 = 2131166721;

        public static final int dp884 = 2131166722;

        public static final int dp885 = 2131166723;

        public static final int dp886 = 2131166724;

        public static final int dp887 = 2131166725;

        public static final int dp888 = 2131166726;

        public static final int dp889 = 2131166727;

        public static final int dp88n = 2131165750;

        public static final int dp89 = 2131165927;

        public static final int dp890 = 2131166728;

        public static final int dp891 = 2131166729;

        public static final int dp892 = 2131166730;

        public static final int dp893 = 2131166731;

        public static final int dp894 = 2131166732;

        public static final int dp895 = 2131166733;

        public static final int dp896 = 2131166734;

        public static final int dp897 = 2131166735;

        public static final int dp898 = 2131166736;

        public static final int dp899 = 2131166737;

        public static final int dp89n = 2131165749;

        public static final int dp9 = 2131165847;

        public static final int dp90 = 2131165928;

        public static final int dp900 = 2131166738;

        public static final int dp901 = 2131166739;

        public static final int dp902 = 2131166740;

        public static final int dp903 = 2131166741;

        public static final int dp904 = 2131166742;

        public static final int dp905 = 2131166743;

        public static final int dp906 = 2131166744;

        public static final int dp907 = 2131166745;

        public static final int dp908 = 2131166746;

        public static final int dp909 = 2131166747;

        public static final int dp90n = 2131165748;

        public static final int dp91 = 2131165929;

        public static final int dp910 = 2131166748;

        public static final int dp911 = 2131166749;

        public static final int dp912 = 2131166750;

        public static final int dp913 = 2131166751;

        public static final int dp914 = 2131166752;

        public static final int dp915 = 2131166753;

        public static final int dp916 = 2131166754;

        public static final int dp917 = 2131166755;

        public static final int dp918 = 2131166756;

        public static final int dp919 = 2131166757;

        public static final int dp91n = 2131165747;

        public static final int dp92 = 2131165930;

        public static final int dp920 = 2131166758;

        public static final int dp921 = 2131166759;

        public static final int dp922 = 2131166760;

        public static final int dp923 = 2131166761;

        public static final int dp924 = 2131166762;

        public static final int dp925 = 2131166763;

        public static final int dp926 = 2131166764;

        public static final int dp927 = 2131166765;

        public static final int dp928 = 2131166766;

        public static final int dp929 = 2131166767;

        public static final int dp92n = 2131165746;

        public static final int dp93 = 2131165931;

        public static final int dp930 = 2131166768;

        public static final int dp931 = 2131166769;

        public static final int dp932 = 2131166770;

        public static final int dp933 = 2131166771;

        public static final int dp934 = 2131166772;

        public static final int dp935 = 2131166773;

        public static final int dp936 = 2131166774;

        public static final int dp937 = 2131166775;

        public static final int dp938 = 2131166776;

        public static final int dp939 = 2131166777;

        public static final int dp93n = 2131165745;

        public static final int dp94 = 2131165932;

        public static final int dp940 = 2131166778;

        public static final int dp941 = 2131166779;

        public static final int dp942 = 2131166780;

        public static final int dp943 = 2131166781;

        public static final int dp944 = 2131166782;

        public static final int dp945 = 2131166783;

        public static final int dp946 = 2131166784;

        public static final int dp947 = 2131166785;

        public static final int dp948 = 2131166786;

        public static final int dp949 = 2131166787;

        public static final int dp94n = 2131165744;

        public static final int dp95 = 2131165933;

        public static final int dp950 = 2131166788;

        public static final int dp951 = 2131166789;

        public static final int dp952 = 2131166790;

        public static final int dp953 = 2131166791;

        public static final int dp954 = 2131166792;

        public static final int dp955 = 2131166793;

        public static final int dp956 = 2131166794;

        public static final int dp957 = 2131166795;

        public static final int dp958 = 2131166796;

        public static final int dp959 = 2131166797;

        public static final int dp95n = 2131165743;

        public static final int dp96 = 2131165934;

        public static final int dp960 = 2131166798;

        public static final int dp961 = 2131166799;

        public static final int dp962 = 2131166800;

        public static final int dp963 = 2131166801;

        public static final int dp964 = 2131166802;

        public static final int dp965 = 2131166803;

        public static final int dp966 = 2131166804;

        public static final int dp967 = 2131166805;

        public static final int dp968 = 2131166806;

        public static final int dp969 = 2131166807;

        public static final int dp96n = 2131165742;

        public static final int dp97 = 2131165935;

        public static final int dp970 = 2131166808;

        public static final int dp971 = 2131166809;

        public static final int dp972 = 2131166810;

        public static final int dp973 = 2131166811;

        public static final int dp974 = 2131166812;

        public static final int dp975 = 2131166813;

        public static final int dp976 = 2131166814;

        public static final int dp977 = 2131166815;

        public static final int dp978 = 2131166816;

        public static final int dp979 = 2131166817;

        public static final int dp97n = 2131165741;

        public static final int dp98 = 2131165936;

        public static final int dp980 = 2131166818;

        public static final int dp981 = 2131166819;

        public static final int dp982 = 2131166820;

        public static final int dp983 = 2131166821;

        public static final int dp984 = 2131166822;

        public static final int dp985 = 2131166823;

        public static final int dp986 = 2131166824;

        public static final int dp987 = 2131166825;

        public static final int dp988 = 2131166826;

        public static final int dp989 = 2131166827;

        public static final int dp98n = 2131165740;

        public static final int dp99 = 2131165937;

        public static final int dp990 = 2131166828;

        public static final int dp991 = 2131166829;

        public static final int dp992 = 2131166830;

        public static final int dp993 = 2131166831;

        public static final int dp994 = 2131166832;

        public static final int dp995 = 2131166833;

        public static final int dp996 = 2131166834;

        public static final int dp997 = 2131166835;

        public static final int dp998 = 2131166836;

        public static final int dp999 = 2131166837;

        public static final int dp99n = 2131165739;

        public static final int dp9n = 2131165829;

        public static final int emoji_largh_item_height = 2131165270;

        public static final int emoji_panel_tab_height = 2131165269;

        public static final int emoji_panel_tab_image_size = 2131165271;

        public static final int field_margin_right = 2131165190;

        public static final int field_textsize = 2131165189;

        public static final int header_footer_left_right_padding = 2131165205;

        public static final int header_footer_top_bottom_padding = 2131165204;

        public static final int height_row_weixin = 2131165186;

        public static final int height_top_bar = 2131165184;

        public static final int image_thumbnail_size = 2131165197;

        public static final int image_thumbnail_spacing = 2131165198;

        public static final int indicator_corner_radius = 2131165203;

        public static final int indicator_internal_padding = 2131165202;

        public static final int indicator_right_padding = 2131165201;

        public static final int margin_chat_activity = 2131165188;

        public static final int message_editor_hight = 2131165307;

        public static final int mode_desc_space = 2131165316;

        public static final int mode_sub_desc_space = 2131165315;

        public static final int offset_title = 2131165325;

        public static final int padding_search_bar = 2131165185;

        public static final int popmenu_width = 2131165207;

        public static final int popmenu_yoff = 2131165208;

        public static final int popup_menu_image_margin_bottom = 2131165281;

        public static final int popup_menu_image_margin_left = 2131165278;

        public static final int popup_menu_image_margin_right = 2131165280;

        public static final int popup_menu_image_margin_top = 2131165279;

        public static final int popup_menu_item_height = 2131165276;

        public static final int popup_menu_item_minHeight = 2131165277;

        public static final int popup_menu_item_width = 2131165275;

        public static final int primary_margin_space = 2131165318;

        public static final int primary_text_size = 2131165240;

        public static final int dp74n = 2131165764;

        public static final int dp75n = 2131165763;

        public static final int dp76n = 2131165762;

        public static final int dp77n = 2131165761;

        public static final int dp78n = 2131165760;

        public static final int dp79n = 2131165759;

        public static final int dp7n = 2131165831;

        public static final int dp8 = 2131165846;

        public static final int dp8n = 2131165830;

        public static final int secondary_margin_space = 2131165321;

        public static final int shape_corners = 2131165306;

        public static final int sidebar_text_size = 2131165194;

        public static final int size_avatar = 2131165187;

        public static final int small_margin_space = 2131165317;

        public static final int small_text_size = 2131165312;

        public static final int sp1 = 2131167839;

        public static final int sp10 = 2131167848;

        public static final int sp100 = 2131167938;

        public static final int sp101 = 2131167939;

        public static final int sp102 = 2131167940;

        public static final int sp103 = 2131167941;

        public static final int sp104 = 2131167942;

        public static final int sp105 = 2131167943;

        public static final int sp106 = 2131167944;

        public static final int sp107 = 2131167945;

        public static final int sp108 = 2131167946;

        public static final int sp109 = 2131167947;

        public static final int sp11 = 2131167849;

        public static final int sp110 = 2131167948;

        public static final int sp111 = 2131167949;

        public static final int sp112 = 2131167950;

        public static final int sp113 = 2131167951;

        public static final int sp114 = 2131167952;

        public static final int sp115 = 2131167953;

        public static final int sp116 = 2131167954;

        public static final int sp117 = 2131167955;

        public static final int sp118 = 2131167956;

        public static final int sp119 = 2131167957;

        public static final int sp12 = 2131167850;

        public static final int sp120 = 2131167958;

        public static final int sp121 = 2131167959;

        public static final int sp122 = 2131167960;

        public static final int sp123 = 2131167961;

        public static final int sp124 = 2131167962;

        public static final int sp125 = 2131167963;

        public static final int sp126 = 2131167964;

        public static final int sp127 = 2131167965;

        public static final int sp128 = 2131167966;

        public static final int sp129 = 2131167967;

        public static final int sp13 = 2131167851;

        public static final int sp130 = 2131167968;

        public static final int sp131 = 2131167969;

        public static final int sp132 = 2131167970;

        public static final int sp133 = 2131167971;

        public static final int sp134 = 2131167972;

        public static final int sp135 = 2131167973;

        public static final int sp136 = 2131167974;

        public static final int sp137 = 2131167975;

        public static final int sp138 = 2131167976;

        public static final int sp139 = 2131167977;

        public static final int sp14 = 2131167852;

        public static final int sp140 = 2131167978;

        public static final int sp141 = 2131167979;

        public static final int sp142 = 2131167980;

        public static final int sp143 = 2131167981;

        public static final int sp144 = 2131167982;

        public static final int sp145 = 2131167983;

        public static final int sp146 = 2131167984;

        public static final int sp147 = 2131167985;

        public static final int sp148 = 2131167986;

        public static final int sp149 = 2131167987;

        public static final int sp15 = 2131167853;

        public static final int sp150 = 2131167988;

        public static final int sp151 = 2131167989;

        public static final int sp152 = 2131167990;

        public static final int sp153 = 2131167991;

        public static final int sp154 = 2131167992;

        public static final int sp155 = 2131167993;

        public static final int sp156 = 2131167994;

        public static final int sp157 = 2131167995;

        public static final int sp158 = 2131167996;

        public static final int sp159 = 2131167997;

        public static final int sp16 = 2131167854;

        public static final int sp160 = 2131167998;

        public static final int sp161 = 2131167999;

        public static final int sp162 = 2131168000;

        public static final int sp163 = 2131168001;

        public static final int sp164 = 2131168002;

        public static final int sp165 = 2131168003;

        public static final int sp166 = 2131168004;

        public static final int sp167 = 2131168005;

        public static final int sp168 = 2131168006;

        public static final int sp169 = 2131168007;

        public static final int sp17 = 2131167855;

        public static final int sp170 = 2131168008;

        public static final int sp171 = 2131168009;

        public static final int sp172 = 2131168010;

        public static final int sp173 = 2131168011;

        public static final int sp174 = 2131168012;

        public static final int sp175 = 2131168013;

        public static final int sp176 = 2131168014;

        public static final int sp177 = 2131168015;

        public static final int sp178 = 2131168016;

        public static final int sp179 = 2131168017;

        public static final int sp18 = 2131167856;

        public static final int sp180 = 2131168018;

        public static final int sp181 = 2131168019;

        public static final int sp182 = 2131168020;

        public static final int sp183 = 2131168021;

        public static final int sp184 = 2131168022;

        public static final int sp185 = 2131168023;

        public static final int sp186 = 2131168024;

        public static final int sp187 = 2131168025;

        public static final int sp188 = 2131168026;

        public static final int sp189 = 2131168027;

        public static final int sp19 = 2131167857;

        public static final int sp190 = 2131168028;

        public static final int sp191 = 2131168029;

        public static final int sp192 = 2131168030;

        public static final int sp193 = 2131168031;

        public static final int sp194 = 2131168032;

        public static final int sp195 = 2131168033;

        public static final int sp196 = 2131168034;

        public static final int sp197 = 2131168035;

        public static final int sp198 = 2131168036;

        public static final int sp199 = 2131168037;

        public static final int sp2 = 2131167840;

        public static final int sp20 = 2131167858;

        public static final int sp200 = 2131168038;

        public static final int sp201 = 2131168039;

        public static final int sp202 = 2131168040;

        public static final int sp203 = 2131168041;

        public static final int sp204 = 2131168042;

        public static final int sp205 = 2131168043;

        public static final int sp206 = 2131168044;

        public static final int sp207 = 2131168045;

        public static final int sp208 = 2131168046;

        public static final int sp209 = 2131168047;

        public static final int sp21 = 2131167859;

        public static final int sp210 = 2131168048;

        public static final int sp211 = 2131168049;

        public static final int sp212 = 2131168050;

        public static final int sp213 = 2131168051;

        public static final int sp214 = 2131168052;

        public static final int sp215 = 2131168053;

        public static final int sp216 = 2131168054;

        public static final int sp217 = 2131168055;

        public static final int sp218 = 2131168056;

        public static final int sp219 = 2131168057;

        public static final int sp22 = 2131167860;

        public static final int sp220 = 2131168058;

        public static final int sp221 = 2131168059;

        public static final int sp222 = 2131168060;

        public static final int sp223 = 2131168061;

        public static final int sp224 = 2131168062;

        public static final int sp225 = 2131168063;

        public static final int sp226 = 2131168064;

        public static final int sp227 = 2131168065;

        public static final int sp228 = 2131168066;

        public static final int sp229 = 2131168067;

        public static final int sp23 = 2131167861;

        public static final int sp230 = 2131168068;

        public static final int sp231 = 2131168069;

        public static final int sp232 = 2131168070;

        public static final int sp233 = 2131168071;

        public static final int sp234 = 2131168072;

        public static final int sp235 = 2131168073;

        public static final int sp236 = 2131168074;

        public static final int sp237 = 2131168075;

        public static final int sp238 = 2131168076;

        public static final int sp239 = 2131168077;

        public static final int sp24 = 2131167862;

        public static final int sp240 = 2131168078;

        public static final int sp241 = 2131168079;

        public static final int sp242 = 2131168080;

        public static final int sp243 = 2131168081;

        public static final int sp244 = 2131168082;

        public static final int sp245 = 2131168083;

        public static final int sp246 = 2131168084;

        public static final int sp247 = 2131168085;

        public static final int sp248 = 2131168086;

        public static final int sp249 = 2131168087;
        public static final int sp25 = 2131167863;
        public static final int sp250 = 2131168088;
        public static final int sp251 = 2131168089;
        public static final int sp252 = 2131168090;
        public static final int sp253 = 2131168091;
        public static final int sp254 = 2131168092;
        public static final int sp255 = 2131168093;
        public static final int sp256 = 2131168094;
        public static final int sp26 = 2131167864;
        public static final int sp27 = 2131167865;
        public static final int sp28 = 2131167866;
        public static final int sp29 = 2131167867;
        public static final int sp3 = 2131167841;
        public static final int sp30 = 2131167868;
        public static final int sp31 = 2131167869;
        public static final int sp32 = 2131167870;
        public static final int sp33 = 2131167871;
        public static final int sp34 = 2131167872;
        public static final int sp35 = 2131167873;
        public static final int sp36 = 2131167874;
        public static final int sp37 = 2131167875;
        public static final int sp38 = 2131167876;
        public static final int sp39 = 2131167877;
        public static final int sp4 = 2131167842;
        public static final int sp40 = 2131167878;
        public static final int sp41 = 2131167879;
        public static final int sp42 = 2131167880;
        public static final int sp43 = 2131167881;
        public static final int sp44 = 2131167882;
        public static final int sp45 = 2131167883;
        public static final int sp46 = 2131167884;
        public static final int sp47 = 2131167885;
        public static final int sp48 = 2131167886;
        public static final int sp49 = 2131167887;
        public static final int sp5 = 2131167843;
        public static final int sp50 = 2131167888;
        public static final int sp51 = 2131167889;
        public static final int sp52 = 2131167890;
        public static final int sp53 = 2131167891;
        public static final int sp54 = 2131167892;
        public static final int sp55 = 2131167893;
        public static final int sp56 = 2131167894;
        public static final int sp57 = 2131167895;
        public static final int sp58 = 2131167896;
        public static final int sp59 = 2131167897;
        public static final int sp6 = 2131167844;
        public static final int sp60 = 2131167898;
        public static final int sp61 = 2131167899;
        public static final int sp62 = 2131167900;
        public static final int sp63 = 2131167901;
        public static final int sp64 = 2131167902;
        public static final int sp65 = 2131167903;
        public static final int sp66 = 2131167904;
        public static final int sp67 = 2131167905;
        public static final int sp68 = 2131167906;
        public static final int sp69 = 2131167907;
        public static final int sp7 = 2131167845;
        public static final int sp70 = 2131167908;
        public static final int sp71 = 2131167909;
        public static final int sp72 = 2131167910;
        public static final int sp73 = 2131167911;
        public static final int sp74 = 2131167912;
        public static final int sp75 = 2131167913;
        public static final int sp76 = 2131167914;
        public static final int sp77 = 2131167915;
        public static final int sp78 = 2131167916;
        public static final int sp79 = 2131167917;
        public static final int sp8 = 2131167846;
        public static final int sp80 = 2131167918;
        public static final int sp81 = 2131167919;
        public static final int sp82 = 2131167920;
        public static final int sp83 = 2131167921;
        public static final int sp84 = 2131167922;
        public static final int sp85 = 2131167923;
        public static final int sp86 = 2131167924;
        public static final int sp87 = 2131167925;
        public static final int sp88 = 2131167926;
        public static final int sp89 = 2131167927;
        public static final int sp9 = 2131167847;
        public static final int sp90 = 2131167928;
        public static final int sp91 = 2131167929;
        public static final int sp92 = 2131167930;
        public static final int sp93 = 2131167931;
        public static final int sp94 = 2131167932;
        public static final int sp95 = 2131167933;
        public static final int sp96 = 2131167934;
        public static final int sp97 = 2131167935;
        public static final int sp98 = 2131167936;
        public static final int sp99 = 2131167937;
        public static final int text_list_desc = 2131165305;
        public static final int text_list_title = 2131165304;
        public static final int text_view_content = 2131165297;
        public static final int title_large_text_size = 2131165311;
        public static final int title_text_size = 2131165313;
        public static final int top_title_height = 2131165206;
        public static final int topbar_content_height = 2131165282;
        public static final int topbar_height = 2131165287;
        public static final int umeng_socialize_pad_window_height = 2131168096;
        public static final int umeng_socialize_pad_window_width = 2131168097;
        public static final int view_space = 2131165289;
    }

    public static final class color {
        public static final int C32A519 = 2131099784;
        public static final int C505050 = 2131099751;
        public static final int C646464 = 2131099750;
        public static final int C666666 = 2131099772;
        public static final int C78C369 = 2131099744;
        public static final int C80000000 = 2131099780;
        public static final int C828282 = 2131099748;
        public static final int C8C8C8 = 2131099746;
        public static final int C969696 = 2131099786;
        public static final int CF5F5F5 = 2131099752;
        public static final int DCDCDC = 2131099769;
        public static final int ECECEC = 2131099770;
        public static final int F0F0F0 = 2131099771;
        public static final int FAFAFA = 2131099745;
        public static final int FF545A = 2131099781;
        public static final int FF555A = 2131099747;
        public static final int TRB4AA6E = 2131099782;
        public static final int TRFF555A = 2131099783;
        public static final int a1_blue_color = 2131099791;
        public static final int a1_orange_color = 2131099792;
        public static final int abc_search_url_text_normal = 2131099868;
        public static final int abc_search_url_text_pressed = 2131099870;
        public static final int abc_search_url_text_selected = 2131099869;
        public static final int action_bar_tittle_color = 2131099906;
        public static final int actionbar_bg_color = 2131099882;
        public static final int actionbar_devider_color = 2131099886;
        public static final int actionbar_selector_color = 2131099881;
        public static final int actionsheet_blue = 2131099988;
        public static final int actionsheet_gray = 2131099990;
        public static final int actionsheet_red = 2131099989;
        public static final int activity_bg_color = 2131099822;
        public static final int activity_graybg = 2131099857;
        public static final int add_title_text_color = 2131099803;
        public static final int album_ui_bg = 2131099920;
        public static final int alertdialog_line = 2131099987;
        public static final int application_bg = 2131099798;
        public static final int auto_wifi_tip_red = 2131099802;
        public static final int background_dark = 2131099878;
        public static final int bar_color = 2131099835;
        public static final int bg_bottom_tip = 2131099925;
        public static final int bg_gray = 2131099754;
        public static final int bg_warning = 2131099926;
        public static final int black = 2131099693;
        public static final int black1 = 2131099830;
        public static final int black_bg = 2131099789;
        public static final int black_deep = 2131099680;
        public static final int black_text_color = 2131099858;
        public static final int blue = 2131099708;
        public static final int blue_btn_normal = 2131099695;
        public static final int blue_btn_press = 2131099696;
        public static final int bottom_bar_normal_bg = 2131099663;
        public static final int bottom_notepad_panel_bg = 2131099921;
        public static final int bottom_text_color_normal = 2131099664;
        public static final int bright_foreground_light = 2131099879;
        public static final int bright_foreground_light_disabled = 2131099880;
        public static final int btn_answer_normal = 2131099682;
        public static final int btn_answer_pressed = 2131099681;
        public static final int btn_blue_normal = 2131099672;
        public static final int btn_blue_pressed = 2131099673;
        public static final int btn_gray_normal = 2131099669;
        public static final int btn_gray_pressed = 2131099671;
        public static final int btn_gray_pressed_status = 2131099670;
        public static final int btn_green_nomal = 2131099741;
        public static final int btn_green_noraml = 2131099667;
        public static final int btn_green_pressed = 2131099668;
        public static final int btn_login_normal = 2131099649;
        public static final int btn_login_pressed = 2131099650;
        public static final int btn_logout_normal = 2131099651;
        public static final int btn_logout_pressed = 2131099652;
        public static final int btn_pressed_green_solid = 2131099659;
        public static final int btn_red = 2131099787;
        public static final int btn_register_normal = 2131099653;
        public static final int btn_register_pressed = 2131099654;
        public static final int btn_white_normal = 2131099665;
        public static final int btn_white_pressed = 2131099666;
        public static final int btn_yellow_normal = 2131099742;
        public static final int btn_yellow_pressed = 2131099743;
        public static final int button_color_orange_n = 2131099863;
        public static final int button_color_orange_p = 2131099864;
        public static final int button_color_red_n = 2131099861;
        public static final int button_color_red_p = 2131099862;
        public static final int c8c8c8 = 2131099785;
        public static final int cart_activity_foot = 2131099715;
        public static final int ccp_alert_bg = 2131099940;
        public static final int ccp_attentoin_color = 2131099900;
        public static final int ccp_developer_normal = 2131099945;
        public static final int ccp_developer_pressed = 2131099946;
        public static final int ccp_experience_normal = 2131099947;
        public static final int ccp_experience_pressed = 2131099948;
        public static final int ccp_green = 2131099889;
        public static final int ccp_green_alpha = 2131099892;
        public static final int ccp_translucent_half = 2131099941;
        public static final int ccp_video_transparent = 2131099942;
        public static final int chatroom_user_displayname_color = 2131099897;
        public static final int common_bg = 2131099658;
        public static final int common_bottom_bar_normal_bg = 2131099655;
        public static final int common_bottom_bar_selected_bg = 2131099656;
        public static final int common_botton_bar_blue = 2131099657;
        public static final int common_popup_menu_list_divider = 2131099902;
        public static final int common_sub_text = 2131099808;
        public static final int common_top_bar_blue = 2131099648;
        public static final int contents_text = 2131099718;
        public static final int corsor_color = 2131099794;
        public static final int custom_background = 2131099775;
        public static final int custom_background_disabled = 2131099777;
        public static final int custom_background_today = 2131099776;
        public static final int custom_header_text = 2131099773;
        public static final int custom_selected = 2131099774;
        public static final int custom_text_inactive = 2131099779;
        public static final int custom_text_selected = 2131099778;
        public static final int darkGrey = 2131099944;
        public static final int darkRed = 2131099943;
        public static final int dark_gray = 2131099849;
        public static final int darkgrey = 2131099872;
        public static final int datetitleblack = 2131099766;
        public static final int datetitleblacktow = 2131099767;
        public static final int detail_back = 2131099815;
        public static final int devideline_listview = 2131099923;
        public static final int dialog_backgroud_full = 2131099917;
        public static final int dialog_background = 2131099911;
        public static final int dialog_btn_normal = 2131099914;
        public static final int dialog_btn_press = 2131099912;
        public static final int dialog_divider = 2131099913;
        public static final int dialog_item_normal = 2131099915;
        public static final int dialog_item_press = 2131099916;
        public static final int dialog_transparent = 2131099888;
        public static final int divider_color = 2131099846;
        public static final int divider_color_between = 2131099848;
        public static final int divider_list = 2131099660;
        public static final int drak_gray = 2131099716;
        public static final int ec_grey_btn_color_disable = 2131099935;
        public static final int ec_grey_btn_color_normal = 2131099933;
        public static final int ec_grey_btn_color_pressed = 2131099934;
        public static final int ec_grey_btn_stroke_color_disable = 2131099938;
        public static final int ec_grey_btn_stroke_color_normal = 2131099936;
        public static final int ec_grey_btn_stroke_color_pressed = 2131099937;
        public static final int ec_normal_text_color_disable = 2131099932;
        public static final int ec_voip_interface_text_color = 2131099930;
        public static final int ec_voip_talk_bg_color = 2131099931;
        public static final int edit_save_btn_color_click = 2131099904;
        public static final int edit_save_btn_color_disable = 2131099903;
        public static final int em_main_botton_text_color = 2131100008;
        public static final int emojicon_tab_nomal = 2131099690;
        public static final int emojicon_tab_selected = 2131099689;
        public static final int encode_view = 2131099719;
        public static final int error_item_color = 2131099662;
        public static final int fav_click_color = 2131099978;
        public static final int foot_back = 2131099837;
        public static final int foot_color_default = 2131099841;
        public static final int foot_color_p = 2131099842;
        public static final int foot_font_color = 2131099824;
        public static final int foot_font_color_pressed = 2131099826;
        public static final int foot_gray = 2131099853;
        public static final int footer_text_color = 2131099896;
        public static final int forgetpwd = 2131099976;
        public static final int form_hint_text_color = 2131099899;
        public static final int gary = 2131099873;
        public static final int gray = 2131099694;
        public static final int gray01 = 2131099966;
        public static final int gray02 = 2131099967;
        public static final int gray03 = 2131099968;
        public static final int gray04 = 2131099969;
        public static final int gray05 = 2131099970;
        public static final int gray06 = 2131099971;
        public static final int gray07 = 2131099972;
        public static final int gray_back = 2131099828;
        public static final int gray_button = 2131099854;
        public static final int gray_card = 2131099985;
        public static final int gray_color = 2131099840;
        public static final int gray_light = 2131099847;
        public static final int gray_line_color = 2131099856;
        public static final int gray_normal = 2131099676;
        public static final int gray_one = 2131099865;
        public static final int gray_pressed = 2131099675;
        public static final int gray_text_color = 2131099859;
        public static final int gray_top_back = 2131099829;
        public static final int gray_two = 2131099855;
        public static final int green = 2131099710;
        public static final int green01 = 2131099949;
        public static final int green02 = 2131099950;
        public static final int green03 = 2131099951;
        public static final int green04 = 2131099952;
        public static final int green05 = 2131099953;
        public static final int green_btn_color_disable = 2131099871;
        public static final int green_btn_color_pressed = 2131099875;
        public static final int green_card = 2131099983;
        public static final int green_card_p = 2131099984;
        public static final int green_one = 2131099711;
        public static final int greeny = 2131099834;
        public static final int greytow = 2131099768;
        public static final int grid_state_focused = 2131099678;
        public static final int grid_state_pressed = 2131099677;
        public static final int grouplayout_item_bg_sel = 2131099807;
        public static final int help_button_view = 2131099720;
        public static final int help_link = 2131099804;
        public static final int help_view = 2131099721;
        public static final int hint_color_white_bg = 2131099922;
        public static final int hint_text_color = 2131099885;
        public static final int hint_text_color_dark_bg = 2131099898;
        public static final int holo_black = 2131099755;
        public static final int holo_blue_bright = 2131099685;
        public static final int holo_green_light = 2131099686;
        public static final int holo_orange_light = 2131099687;
        public static final int holo_red_light = 2131099688;
        public static final int index_five = 2131099703;
        public static final int index_four = 2131099702;
        public static final int index_one = 2131099699;
        public static final int index_seven = 2131099705;
        public static final int index_six = 2131099704;
        public static final int index_three = 2131099701;
        public static final int index_two = 2131099700;
        public static final int item_abstract_disabled = 2131099820;
        public static final int item_abstract_normal = 2131099821;
        public static final int item_local = 2131099819;
        public static final int item_order_gray_dark = 2131099860;
        public static final int item_title_disabled = 2131099816;
        public static final int item_title_normal = 2131099817;
        public static final int last_msg_tv_color = 2131099894;
        public static final int launcher_tab_text_color = 2131099890;
        public static final int launcher_tab_text_color_press = 2131099891;
        public static final int light_gray = 2131099709;
        public static final int light_text_color = 2131099877;
        public static final int lightgrey = 2131099895;
        public static final int line_color = 2131099788;
        public static final int liner_divider = 2131099836;
        public static final int link_color = 2131099928;
        public static final int list_devider_color = 2131099883;
        public static final int list_divider = 2131099874;
        public static final int list_itease_primary_color = 2131099684;
        public static final int list_itease_secondary_color = 2131099683;
        public static final int list_item_primary_color = 2131099994;
        public static final int list_item_secondary_color = 2131099993;
        public static final int login_line_color = 2131099790;
        public static final int login_user_bgcolor = 2131099714;
        public static final int lucen = 2131099975;
        public static final int main = 2131099845;
        public static final int main_back = 2131099838;
        public static final int main_bg = 2131099691;
        public static final int main_color = 2131099753;
        public static final int maincolor = 2131099809;
        public static final int menu_pressed_color = 2131099924;
        public static final int mine_gray = 2131099844;
        public static final int mm_btn_bg = 2131099867;
        public static final int mm_main_bg = 2131099991;
        public static final int mm_main_bg_mine = 2131099712;
        public static final int mm_main_bg_mine_top = 2131099992;
        public static final int mm_top_bg = 2131099866;
        public static final int more_color = 2131099799;
        public static final int my_list_deviver = 2131099793;
        public static final int nameColor = 2131099814;
        public static final int navpage = 2131099893;
        public static final int nickname_color = 2131099827;
        public static final int normal_text = 2131099811;
        public static final int normal_text_color = 2131099876;
        public static final int normal_text_color_disable = 2131099939;
        public static final int on_off_text_selector = 2131099806;
        public static final int opensdk_cameralist_bg = 2131099805;
        public static final int orange = 2131099674;
        public static final int orange_color = 2131099843;
        public static final int ordertext = 2131099749;
        public static final int pa_item_bg = 2131099977;
        public static final int possible_result_points = 2131099722;
        public static final int preview_quality_color = 2131099797;
        public static final int profile_font_color = 2131099825;
        public static final int progress_horizontal_green = 2131099884;
        public static final int quality_focused_color = 2131099795;
        public static final int red = 2131099706;
        public static final int red01 = 2131099962;
        public static final int red02 = 2131099963;
        public static final int redViolet01 = 2131099964;
        public static final int redViolet02 = 2131099965;
        public static final int red_btn_color_disable = 2131099909;
        public static final int red_btn_color_normal = 2131099907;
        public static final int red_btn_color_pressed = 2131099908;
        public static final int red_color = 2131099839;
        public static final int red_one = 2131099852;
        public static final int red_p = 2131099707;
        public static final int result_image_border = 2131099723;
        public static final int result_minor_text = 2131099724;
        public static final int result_points = 2131099725;
        public static final int result_text = 2131099726;
        public static final int result_view = 2131099727;
        public static final int right_font_color = 2131099823;
        public static final int sbc_header_text = 2131099728;
        public static final int sbc_header_view = 2131099729;
        public static final int sbc_layout_view = 2131099731;
        public static final int sbc_list_item = 2131099730;
        public static final int sbc_page_number_text = 2131099732;
        public static final int sbc_snippet_text = 2131099733;
        public static final int scan_yellow = 2131099800;
        public static final int service_normal_color = 2131099929;
        public static final int share_text = 2131099734;
        public static final int share_view = 2131099735;
        public static final int sign_mood_nomal = 2131099980;
        public static final int sign_mood_nomal_0 = 2131099981;
        public static final int sign_mood_selected = 2131099979;
        public static final int small_line_color = 2131099905;
        public static final int source_detection_btn_color = 2131099796;
        public static final int ss_comment_time = 2131099818;
        public static final int status_text = 2131099737;
        public static final int status_view = 2131099736;
        public static final int textColor = 2131099812;
        public static final int textColortwo = 2131099813;
        public static final int text_color = 2131099697;
        public static final int text_color_blue = 2131099986;
        public static final int text_color_default = 2131099850;
        public static final int text_color_two = 2131099698;
        public static final int text_content = 2131099910;
        public static final int text_desc = 2131099918;
        public static final int text_disabled = 2131099901;
        public static final int text_title = 2131099919;
        public static final int text_warning = 2131099927;
        public static final int top_bar_normal_bg = 2131099661;
        public static final int top_bg = 2131099717;
        public static final int top_category_scroll_text_color_day = 2131100009;
        public static final int transblack = 2131099764;
        public static final int transgray = 2131099831;
        public static final int translucent01 = 2131099973;
        public static final int translucent02 = 2131099974;
        public static final int translucent_20 = 2131099851;
        public static final int transparent = 2131099757;
        public static final int transparent2 = 2131099832;
        public static final int transparent_background = 2131099810;
        public static final int transparentblack = 2131099758;
        public static final int transparentblack00 = 2131099763;
        public static final int transparentblack20 = 2131099762;
        public static final int transparentblack30 = 2131099761;
        public static final int transparentblack70 = 2131099760;
        public static final int transparentblack80 = 2131099759;
        public static final int transparentwhite = 2131099765;
        public static final int tuizhu_border = 2131099982;
        public static final int tv_my_blue = 2131099801;
        public static final int umeng_socialize_color_group = 2131099996;
        public static final int umeng_socialize_comments_bg = 2131099995;
        public static final int umeng_socialize_divider = 2131099999;
        public static final int umeng_socialize_edit_bg = 2131100006;
        public static final int umeng_socialize_grid_divider_line = 2131100007;
        public static final int umeng_socialize_list_item_bgcolor = 2131099998;
        public static final int umeng_socialize_list_item_textcolor = 2131099997;
        public static final int umeng_socialize_text_friends_list = 2131100002;
        public static final int umeng_socialize_text_share_content = 2131100003;
        public static final int umeng_socialize_text_time = 2131100000;
        public static final int umeng_socialize_text_title = 2131100001;
        public static final int umeng_socialize_text_ucenter = 2131100005;
        public static final int umeng_socialize_ucenter_bg = 2131100004;
        public static final int viewfinder_frame = 2131099738;
        public static final int viewfinder_laser = 2131099739;
        public static final int viewfinder_mask = 2131099740;
        public static final int violet01 = 2131099954;
        public static final int violet02 = 2131099955;
        public static final int violet03 = 2131099956;
        public static final int violet04 = 2131099957;
        public static final int voip_interface_text_color = 2131099679;
        public static final int white = 2131099692;
        public static final int white_10 = 2131099756;
        public static final int white_color_disable = 2131099887;
        public static final int windows_color = 2131099833;
        public static final int yellow01 = 2131099960;
        public static final int yellow02 = 2131099961;
        public static final int yellowGreen01 = 2131099958;
        public static final int yellowGreen02 = 2131099959;
        public static final int zhuye_item_bgh = 2131099713;
    }

    public static final class anim {
        public static final int actionsheet_dialog_in=0x7f040000;
        public static final int actionsheet_dialog_out=0x7f040001;
        public static final int custom_dialog_frame=0x7f040002;
        public static final int fade_in=0x7f040003;
        public static final int fade_out=0x7f040004;
        public static final int head_in=0x7f040005;
        public static final int head_out=0x7f040006;
        public static final int hold=0x7f040007;
        public static final int hxpush_bottom_in=0x7f040008;
        public static final int hxpush_bottom_out=0x7f040009;
        public static final int popupwindow_in=0x7f04000a;
        public static final int popupwindow_out=0x7f04000b;
        public static final int push_bottom_in=0x7f04000c;
        public static final int push_bottom_out=0x7f04000d;
        public static final int push_down_out=0x7f04000e;
        public static final int push_empty_out=0x7f04000f;
        public static final int push_top_in=0x7f040010;
        public static final int push_top_in2=0x7f040011;
        public static final int push_top_out=0x7f040012;
        public static final int push_top_out2=0x7f040013;
        public static final int slide_in_from_bottom=0x7f040014;
        public static final int slide_in_from_left=0x7f040015;
        public static final int slide_in_from_right=0x7f040016;
        public static final int slide_in_from_top=0x7f040017;
        public static final int slide_left_in=0x7f040018;
        public static final int slide_left_out=0x7f040019;
        public static final int slide_out_to_bottom=0x7f04001a;
        public static final int slide_out_to_left=0x7f04001b;
        public static final int slide_out_to_right=0x7f04001c;
        public static final int slide_out_to_top=0x7f04001d;
        public static final int slide_right_in=0x7f04001e;
        public static final int slide_right_out=0x7f04001f;
        public static final int umeng_socialize_fade_in=0x7f040020;
        public static final int umeng_socialize_fade_out=0x7f040021;
        public static final int umeng_socialize_shareboard_animation_in=0x7f040022;
        public static final int umeng_socialize_shareboard_animation_out=0x7f040023;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f040024;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f040025;
        public static final int voice_from_icon=0x7f040026;
        public static final int voice_to_icon=0x7f040027;
    }

    public static final class array {
        public static final int theme_filter_order=0x7f0a0000;
        public static final int theme_order=0x7f0a0001;
        public static final int theme_version=0x7f0a0002;
    }

    public static final class attr {
        public static final int CCPactionMenuTextAppearance=0x7f010022;
        public static final int CCPactionMenuTextColor=0x7f010023;
        public static final int attrIconCall=0x7f010021;
        public static final int border_color=0x7f010020;
        public static final int border_width=0x7f01001f;
        public static final int call_direct=0x7f010051;
        public static final int SwipeBackLayoutStyle=0x7f010050;
        public static final int Spinner_DropDownTitle=0x7f010053;
        public static final int Spinner_item=0x7f010052;
        public static final int attrBgSelectedLetter=0x7f01002f;
        public static final int backButton=0x7f01005a;
        public static final int background=0x7f010059;
        public static final int bigEmojiconRows=0x7f01000f;
        public static final int borderRadius=0x7f01005f;
        public static final int column=0x7f010062;
        public static final int contactItemImage=0x7f010063;
        public static final int contactItemName=0x7f010064;
        public static final int content_margin=0x7f010025;
        public static final int content_marginBottom=0x7f010029;
        public static final int content_marginLeft=0x7f010026;
        public static final int content_marginRight=0x7f010027;
        public static final int content_marginTop=0x7f010028;
        public static final int ctsListInitialLetterBg=0x7f01000d;
        public static final int ctsListInitialLetterColor=0x7f01000e;
        public static final int ctsListPrimaryTextColor=0x7f01000a;
        public static final int ctsListPrimaryTextSize=0x7f01000b;
        public static final int ctsListShowSiderBar=0x7f01000c;
        public static final int cvsListPrimaryTextColor=0x7f010004;
        public static final int cvsListPrimaryTextSize=0x7f010007;
        public static final int cvsListSecondaryTextColor=0x7f010005;
        public static final int cvsListSecondaryTextSize=0x7f010008;
        public static final int cvsListTimeTextColor=0x7f010006;
        public static final int cvsListTimeTextSize=0x7f010009;
        public static final int dividerColor=0x7f01005d;
        public static final int dividerHeight=0x7f01005c;
        public static final int dividerPadding=0x7f01005b;
        public static final int dot_count=0x7f01002a;
        public static final int dot_selected=0x7f01002b;
        public static final int ease_border_color=0x7f010019;
        public static final int ease_border_width=0x7f01001a;
        public static final int ease_press_alpha=0x7f01001b;
        public static final int ease_press_color=0x7f01001c;
        public static final int ease_radius=0x7f01001d;
        public static final int ease_shape_type=0x7f01001e;
        public static final int edge_flag=0x7f01004c;
        public static final int edge_size=0x7f01004b;
        public static final int emojiconColumns=0x7f010010;
        public static final int emojiconSize=0x7f010047;
        public static final int emojiconTextLength=0x7f010049;
        public static final int emojiconTextStart=0x7f010048;
        public static final int emojiconUseSystemDefault=0x7f01004a;
        public static final int foreground=0x7f010024;
        public static final int form_hint=0x7f01002e;
        public static final int form_layout=0x7f01002c;
        public static final int form_title=0x7f01002d;
        public static final int gravity=0x7f010056;
        public static final int item_accessoryType=0x7f010032;
        public static final int item_detailText=0x7f010031;
        public static final int item_showDivider=0x7f010033;
        public static final int item_titleText=0x7f010030;
        public static final int itemSelector=0x7f01005e;
        public static final int msgListMyBubbleBackground=0x7f010000;
        public static final int msgListOtherBubbleBackground=0x7f010001;
        public static final int msgListShowUserAvatar=0x7f010002;
        public static final int msgListShowUserNick=0x7f010003;
        public static final int numColumns=0x7f010011;
        public static final int ptrAdapterViewBackground=0x7f010044;
        public static final int ptrAnimationStyle=0x7f010040;
        public static final int ptrDrawable=0x7f01003a;
        public static final int ptrDrawableBottom=0x7f010046;
        public static final int ptrDrawableEnd=0x7f01003c;
        public static final int ptrDrawableStart=0x7f01003b;
        public static final int ptrDrawableTop=0x7f010045;
        public static final int ptrHeaderBackground=0x7f010035;
        public static final int ptrHeaderSubTextColor=0x7f010037;
        public static final int ptrHeaderTextAppearance=0x7f01003e;
        public static final int ptrHeaderTextColor=0x7f010036;
        public static final int ptrListViewExtrasEnabled=0x7f010042;
        public static final int ptrMode=0x7f010038;
        public static final int ptrOverScroll=0x7f01003d;
        public static final int ptrRefreshableViewBackground=0x7f010034;
        public static final int ptrRotateDrawableWhilePulling=0x7f010043;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f010041;
        public static final int ptrShowIndicator=0x7f010039;
        public static final int ptrSubHeaderTextAppearance=0x7f01003f;
        public static final int shadow_bottom=0x7f01004f;
        public static final int shadow_left=0x7f01004d;
        public static final int shadow_right=0x7f01004e;
        public static final int switchCloseImage=0x7f010017;
        public static final int switchOpenImage=0x7f010016;
        public static final int switchStatus=0x7f010018;
        public static final int textColor=0x7f010057;
        public static final int textPadding=0x7f010058;
        public static final int textSize=0x7f010054;
        public static final int textStyle=0x7f010055;
        public static final int title=0x7f010061;
        public static final int titleBarBackground=0x7f010015;
        public static final int titleBarLeftImage=0x7f010013;
        public static final int titleBarRightImage=0x7f010014;
        public static final int titleBarTitle=0x7f010012;
        public static final int type=0x7f010060;
    }
}
