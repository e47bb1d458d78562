/*
 * Supplies the picture selector library with its image engine, which is the instance from
 * GlideEngine.get(). It also supplies a default result listener that ignores both results and
 * cancellation, so selections that reach this listener are dropped.
 */
package com.quadadex.base.business.utils.picture

import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.engine.PictureSelectorEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

class PictureSelectorEngineImp : PictureSelectorEngine {
    override fun createEngine(): ImageEngine {
        return  GlideEngine.get()
    }

    override fun getResultCallbackListener(): OnResultCallbackListener<LocalMedia> {
        return object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: List<LocalMedia>?) {
            }

            override fun onCancel() {
            }
        }
    }

}
