package com.commonlib.manager;

/**
 * 接口请求管理基类
 */
public class acsbBaseRequestManager {
}
