/*
 * Centralises the server endpoints the app calls, built by appending fixed paths to three base
 * hosts. One host serves map and routing services, one serves bus line, station and arrival data,
 * and one serves the custom-bus and charter account, order and notice services. The bases are
 * final literals. Each endpoint is a non-final static field set once when the class loads, so code
 * can reassign an endpoint at runtime and all later readers use the new address.
 */
package com.belmedor.areabusassistant.util;

public class ServerURL {

	/**
	 * Final String literals are compile-time constants, so final strings built from them
	 * elsewhere, such as Constants.DOWN_URL, hold an inlined copy and must be recompiled when a
	 * base changes.
	 */
	public  static final String IP_MAIN = "http://203.0.113.10:10006";
	/**
	 * The map base already ends in the services root, so each map path below starts directly with
	 * a service name.
	 */
	public  static final String IP_MAP = "http://203.0.113.20:10521/iserver/services";
	public static final String IP_CUSTOMBUS="http://bus-portal.example";

	  /**************** 地图URL ********************/
	public static String url_map=IP_MAP+"/map-mongodb/rest/maps/China";
	public static String url_getpoilike=IP_MAP+"/data-TrafficAnalystPOI/rest/data";
	/**
	 * This path and the next spell the city code TM652200 literally rather than using
	 * Constants.CITYCODE, so a city change means editing them by hand.
	 */
	public static String url_mapTraffic=IP_MAP+"/traffictransferanalyst-TM652200/restjsr/traffictransferanalyst/transferNetwork-TM652200";
	public static String url_excutePath=IP_MAP+"/transportationanalyst-TM652200/rest/networkanalyst/RoadNetwork@TM652200";
	/**
	 * Uses the same map name as url_map but on a different map service, so the two are not
	 * interchangeable.
	 */
	public static String url_poisearch=IP_MAP+"/map-China2014spr/rest/maps/China";
	public static String url_poitoAddress=IP_MAP+"/map-TrafficAnalystPOI/rest/maps/TrafficAnalystPOI";

	/*************收集信息***************/
	
	public static String url_update = IP_MAIN+"/WifiMobileLbs/lbs/portal!getApp.action";
	public static String url_feedBack = IP_MAIN+"/WifiBusInterface/transfer/guest!sendMsg.action";
	public static String url_queryBusRunMsg = IP_MAIN+"/WifiBusInterface/transfer/bus!queryBusRunMsg.action";

	/**************闹铃********************/
	public static String url_naoling=IP_MAIN+"/WifiBusInterface/transfer/bus!getBusCome.action";

	/**************个性线路查询********************/
   public static String url_getComfortLine=IP_MAIN+"/WifiBusInterface/transfer/line!getComfortLine.action";

	/** 获取所有线路信息 接口 **/
	public static String url_getAllLines = IP_MAIN + "/WifiBusInterface/transfer/line!getAllLines.action";

	/** 综合查询线路*********************/
	public static String url_getLineLike=IP_MAIN + "/WifiBusInterface/transfer/line!getLineLike.action" ;
	public static String url_getStationLike=IP_MAIN+"/WifiBusInterface/transfer/station!getStationLike.action";
	public static String url_getStationLikeMore = IP_MAIN+"/WifiBusInterface/transfer/station!getStationLikeMore.action";
	public static String url_getNearLine = IP_MAIN + "/WifiBusInterface/transfer/line!getNearLine.action";
	public static String url_getNearStation = IP_MAIN + "/WifiBusInterface/transfer/station!getNearStation.action";

	/** 查询线路*********************/
	/** 线路信息加载接口 **/
	public static String url_getLineAll = IP_MAIN + "/WifiBusInterface/transfer/line!getLineAll.action";
	/*******获取与参数匹配的线路*******/
	public static String url_getLine = IP_MAIN + "/WifiBusInterface/transfer/line!getLine.action";

	/** 获取在指定站点指定时间的车辆预测状况 **/
	public static String url_getBusWaiting = IP_MAIN + "/WifiBusInterface/transfer/bus!getBusWaiting.action";
	
	/*******获取与所选定站点和当前地点时间相关参数*******/
	public static String url_getAway = IP_MAIN + "/WifiBusInterface/transfer/line!getAway.action";
	
	/***********查询线路拥挤度**************/
	public static String url_queryRoadState=IP_MAIN + "/WifiBusInterface/transfer/bus!queryRoadState.action";

	// 信息中心公告
	public static String url_news = IP_MAIN + "/WifiMobileLbs/lbs/portal!toNewsList.action";
	// 登陆
	public static String url_login = IP_CUSTOMBUS + "/dzgj/interface/login!login.action";
	// 注册
	public static String url_regist = IP_CUSTOMBUS + "/dzgj/interface/login!register.action";
	// 定制公交发布班次
	public static String url_getRecruitLines = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!queryZMZopenLine.action";
  // 定制公交班次详情
	public static String url_getTempLines = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!lineTempQuery.action";
	/**
	 * Sits beside url_getTempLines under the same shuttleBus resource and differs only in the
	 * action after the exclamation mark.
	 */
	public static String url_getTempLinesDetail = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!queryLineTempById.action";
	// 定制公交热门线路
	public static String url_getOpenedLines_tuijian = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!queryYkOpenLine.action";
	/**
	 * This path differs from url_getRecruitLines by one letter (queryZMOpenLine versus
	 * queryZMZopenLine). url_getOpenLines and url_getOpenedLines_tuijian likewise differ only by
	 * letters and case, so copy them exactly.
	 */
	public static String url_getRecruitLines_tuijian = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!queryZMOpenLine.action";
	// 定制公交班次
	public static String url_getLineDetail = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!lxDetailList.action";
	// 查询已开通的定制公交
	public static String url_getOpenLines = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!queryYKTopenLine.action";
	// 查询定制公交用户信息
	public static String url_getUserByUserInfo = IP_CUSTOMBUS + "/dzgj/interface/login!queryCustomer.action";
	// 编辑个人信息
	public static String url_updateUser = IP_CUSTOMBUS + "/dzgj/interface/login!editCustomer.action";
	// 修改密码
	public static String url_updatePassword = IP_CUSTOMBUS + "/dzgj/interface/login!updatePassword.action";
	// 找回密码
	public static String url_resetpsw = IP_CUSTOMBUS + "/dzgj/interface/login!retrievePassword.action";
	// 合并班次
	public static String url_merge = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!merge.action";

	/**********************我的订单**********************/
	// 我的订单
	public static String url_queryOrders = IP_CUSTOMBUS + "/dzgj/interface/personalCenter!toOrder.action";
	// 包车订单
	public static String url_getGrouporderOrder = IP_CUSTOMBUS + "/dzgj/interface/charteredBus!getGrouporderOrder.action";
	/**
	 * The ticket endpoint just below is the only one under the dzgj_back context instead of dzgj,
	 * so moving the dzgj service alone does not move it.
	 */
	public static String url_getGrouporderOrderInfo = IP_CUSTOMBUS + "/dzgj/interface/charteredBus!getGrouporderOrderInfo.action";
	// 获取车票
	public static String getTicket = IP_CUSTOMBUS + "/dzgj_back/interface/ticket!getTicket.action";
	// 最新通告
	public static String url_announcement = IP_CUSTOMBUS + "/dzgj/interface/notices!mobileFwzzQuery.action";
	// 公告
	public static String url_notice = IP_CUSTOMBUS + "/dzgj/interface/notices!mobileTzggQuery.action";
	// 获取包车通告
	public static String url_toCharteredBus = IP_CUSTOMBUS + "/dzgj/interface/charteredBus!toCharteredBus.action";
	// 定制支付
	public static String url_order = IP_CUSTOMBUS + "/dzgj/interface/linePay!toMobile.action";
	// 定制接口
	public static String url_myorders = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!toMobileOrder.action";
	// 获取验证码
	public static String url_chinaSms = IP_CUSTOMBUS + "/dzgj/interface/login!smsyzm.action";
	/**
	 * Separate from url_chinaSms: this requests a code through the retrieveSysYzm action rather
	 * than smsyzm, so the two flows cannot share one URL.
	 */
	public static String url_findpswSms = IP_CUSTOMBUS + "/dzgj/interface/login!retrieveSysYzm.action";
	//根据订单号查询预约信息
	public static String url_queryOrderByCorderNo = IP_CUSTOMBUS + "/dzgj/interface/personalCenter!queryOrderByCorderNo.action";
	//包车信息接口
	public static String url_getCharteredBus=IP_CUSTOMBUS+"/dzgj/interface/charteredBus!getCharteredBus.action";
	//包车预约接口 
	public static String url_addGrouporder = IP_CUSTOMBUS + "/dzgj/interface/charteredBus!addGrouporder.action";
	//轮播图片接口
	public static String url_getImgPathById = IP_CUSTOMBUS + "/dzgj/interface/charteredBus!getImgPathById.action";
	
	
	/************新接口修改****************/
	//线路搜索
	public static String url_lineSearch = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!search.action";
	//Street信息
	public static String url_listStreet = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!listStreet.action";
	//得到客服电话
	public static String url_getTel = IP_CUSTOMBUS + "/dzgj/interface/shuttleBus!getTel.action";
}
