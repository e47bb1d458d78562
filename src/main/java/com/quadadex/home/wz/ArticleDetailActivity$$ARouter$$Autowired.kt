/*
 * Copies one string extra into an ArticleDetailActivity when ARouter injects it. The route table
 * entry for /home/ArticleDetailActivity lists the same key.
 */
package com.quadadex.home.wz

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills articleId from the launching intent's "intent_article_id" string extra.
 */
class `ArticleDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    // Only an ArticleDetailActivity can be injected; any other target fails this cast.
    val substitute = target as ArticleDetailActivity
    // A missing extra leaves the current value (an empty string).
    substitute.articleId = substitute.intent.getStringExtra("intent_article_id") ?:
        substitute.articleId
  }
}
