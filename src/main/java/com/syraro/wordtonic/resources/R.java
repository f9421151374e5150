package com.syraro.wordtonic.resources;

	public final class R {
	   public static final class drawable {
	      public static final int notify_icon_small=0x7f02009b;
	   }
	   public static final class string {
	   	  public static final int achievement_adventurer=0x7f060050;
	   	  public static final int achievement_beginner=0x7f060051;
	   	  public static final int achievement_captain=0x7f060052;
	      public static final int achievement_commander=0x7f060053;
	      public static final int achievement_daredevil=0x7f060054;
	      public static final int achievement_emperor=0x7f060055;
	      public static final int achievement_explorer=0x7f060056;
	      public static final int achievement_genius=0x7f060057;
	      public static final int achievement_governer=0x7f060058;
	      public static final int achievement_intellectual=0x7f060059;
	      public static final int achievement_lord=0x7f06005a;
	      public static final int achievement_master=0x7f06005b;
	      public static final int achievement_natural=0x7f06005c;
	      public static final int achievement_newbie=0x7f06005d;
	      public static final int achievement_novice=0x7f06005e;
	      public static final int achievement_pioneer=0x7f06005f;
	      public static final int achievement_pirate=0x7f060060;	      
	      public static final int achievement_stunner=0x7f060061;
	      public static final int achievement_trainer=0x7f060062;
	      public static final int achievement_voyager=0x7f060063;
	      public static final int achievement_winner=0x7f060064;
	      public static final int app_id=0x7f060065;
	      public static final int leaderboard_word_tonic=0x7f060067;
	      public static final int package_name=0x7f060068;
	   }
	}
