/*
 * Holds, for six mobs, a pair of colour ints and a spawn string of three comma-separated numbers.
 * Every field is public, static and not final, so other code can read it and may overwrite it at
 * run time.
 */
package priralin.newcraft.warcraft.common;

public class GuitarConfig {	
	public static int AnduinFirstColor = 16773376;
	public static int AnduinSecondColor = 12320909;
	public static String AnduinSpawn = "1,1,100";
	
	public static int PaladinFirstColor = 10481152;
	public static int PaladinSecondColor = 1776563;
	public static String PaladinSpawn = "2,5,200";
	
	public static int EtcFirstColor = 12779652;
	public static int EtcSecondColor = 1003432;
	public static String EtcSpawn = "1,1,50";
	
	public static int MurlokFirstColor = 6545921;
	public static int MurlokSecondColor = 1455021;
	public static String MurlokSpawn = "3,5,300";
	
	public static int SoldierNechestnykhFirstColor = 12451978;
	public static int SoldierNechestnykhSecondColor = 49451;
	/**
	 * Paired with the SoldierNechestnykh colours above despite the shorter prefix.
	 */
	public static String SoldierSpawn = "2,5,200";
	
	public static int CoboltGeomantFirstColor = 16765185;
	public static int CoboltGeomantSecondColor = 13173114;
	public static String GeomantSpawn = "5,8,200";
}
