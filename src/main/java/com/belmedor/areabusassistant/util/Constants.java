/*
 * Holds app-wide values in static fields: screen size slots, broadcast action names, map dataset
 * names built from one city code, and a table from Chinese POI category labels to map icon layer
 * names. Most fields are public and non-final, so any class can reassign them and every later
 * reader sees the change.
 */
package com.belmedor.areabusassistant.util;

import java.util.HashMap;
import java.util.Map;

/*****************************************************************
 * 常量
 ****************************************************************/
public class Constants {
	public static Boolean openCustom = false;


	/**
	 * Stays 0 until some code stores the measured screen size, so readers that run earlier get 0.
	 */
	public static int screenwidth = 0;
	public static int screenhight = 0;// 屏幕高度
	/*****************
	 * 广播接受器 Action
	 ***************/
	public static String locationBroadcast = "broadcast_locationbroadcast";// 定位广播动作
	/**
	 * A receiver only gets a broadcast whose action equals one of these strings, so the sender and
	 * the receiver must use the same field.
	 */
	public static String updateBroadcast = "broadcast_update_broadcast";// 消息更新广播动作
	public static String setCommonAddressBroadcast = "broadcast_setcommonaddress";// 设置常用地址广播
	public static String busstateupdateBroadcast="busstateupdate_broadcast";

	/*****************
	 * 下载地址
	 ***************/
	public static final String DOWN_URL = ServerURL.IP_MAIN + "/WifiMobileLbs/index/downloadApp/";
	/*****************
	 * 地图常量
	 ***************/
	public static final String CITYCODE = "652200";
	/**
	 * Both names embed CITYCODE: "TrafficAnalystPOI:TM652200" here and
	 * "TM652200@TrafficAnalystPOI" below.
	 */
	public static final String DATANAME = "TrafficAnalystPOI:TM" + CITYCODE;
	public static final String COVERAGENAME = "TM" + CITYCODE + "@TrafficAnalystPOI";
	/***************** POI搜索图标表 ***************/
	public static Map<String, String> map = new HashMap<String, String>();
	static {
		// Filled once when the class loads. Lookups must use these exact labels, and an unknown
		// label gets null. Values are used verbatim, including the ones with .1 and .2 suffixes.
		map.put("中餐", "Food_China_pt@POI_Other");// 中餐
		map.put("快餐", "Food_Fast_pt@POI_Other");// 快餐
		map.put("西餐", "Food_West_pt@POI_Other");// 西餐
		map.put("面包房", "Bread_pt@POI_Other");// 面包房
		map.put("酒吧", "Food_Bar_pt@POI_Other");// 酒吧
		map.put("咖啡馆", "Coffee_pt@POI_Other.2");// 咖啡馆
		map.put("KTV", "KTV@POI_Other");// KTV
		map.put("公园", "Park_A_pt@POI_Other");// 公园
		map.put("广场", "Square_pt@POI_Other");// 广场
		map.put("体育馆", "Stadium_A_pt@POI_Other");// 体育馆
		map.put("博物馆", "Museum_B_pt@POI_Other");// 博物馆
		map.put("旅行社", "Travel_pt@POI_Other");// 旅行社
		map.put("植物园", "Garden_pt@POI_Other");// 植物园
		map.put("动物园", "Zoo_pt@POI_Other");// 动物园
		map.put("风景名胜", "Sight_A_pt@POI_Other");// 风景名胜
		map.put("票务中心", "Ticket_pt@POI_Other");// 票务中心
		map.put("客运汽车站", "Carstation_pt@POI_Other");// 客运汽车站
		map.put("火车站", "TraStation_pt@POI_Other");// 火车站
		map.put("彩票销售站", "LotteryStation_pt@POI_Other");// 彩票销售站
		map.put("移动通信", "Mobile_pt@POI_Other.1");// 移动通信
		map.put("医院", "Hospital_A_pt@POI_Other");// 医院
		map.put("社区医疗", "Community_hospital_pt@POI_Other");// 社区医疗
		map.put("防疫站", "Epidemic_pt@POI_Other");// 防疫站
		map.put("报社", "Paper_pt@POI_Other");// 报社
		map.put("公安机关", "Police_pt@POI_Other");// 公安机关
		map.put("学校", "School_pt@POI_Other.1");// 学校
		map.put("五星宾馆", "Hotel_A_pt@POI_Other");// 五星宾馆
		// This key contains a comma, so only the whole string finds it.
		map.put("星级宾馆,公寓", "Hotel_B_pt@POI_Other");// 星级宾馆,公寓
		map.put("旅馆", "Hotel_C_pt@POI_Other");// 旅馆
		map.put("药店", "Pill_pt@POI_Other");// 药店
		map.put("超市", "Supermarket_pt@POI_Other");// 超市
		map.put("便利店", "Convenience_pt@POI_Other");// 便利店
		map.put("零售店", "Retail_pt@POI_Other");// 零售店
		map.put("银行", "Bank_pt@POI_Other.1");// 银行
		map.put("母婴用品", "Baby_pt@POI_Other");// 母婴用品
		map.put("美发店", "Barber_pt@POI_Other");// 美发店
		map.put("ATM机", "ATM@POI_Other");// ATM机
		map.put("厕所", "WC@POI_Other.1");// 公共厕所
	}
}
