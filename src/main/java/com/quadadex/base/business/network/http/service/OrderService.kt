package com.quadadex.base.business.network.http.service

/**
 * 订单
 */
interface OrderService
