package com.torrivel.cloud;

public final class R {

    public static final class dimen {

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
    }

}
