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
    }
}
