/*
 * Shows and edits the game settings stored through SPUtils: a device ID with a copy action, a
 * cache-mode choice, and an override for the game home URL. onCreate reads each stored value into
 * its view. The save button opens a confirm dialog, and only its positive button writes the values
 * back. It also sets the "cacheLocalChange" flag and then closes the screen. The
 * "miniGameIndexConfig" key written here is the same one IndexActivity.start reads to choose its
 * URL.
 */
package com.jf.minigame.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.jf.minigame.R
import com.jf.minigame.utils.SPUtils
import com.jf.minigame.utils.StringUtils

class ConfigActivity : AppCompatActivity() {

    /**
     * These views are kept as fields because the dialog listener reads their state later, at save
     * time, long after onCreate returns.
     */
    var toolbar: Toolbar? = null
    var radio1: RadioButton? = null
    var radio2: RadioButton? = null
    var editUrl: EditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_config)

        toolbar = findViewById(R.id.tool_bar)
        // Navigating up only finishes the screen, so any unsaved edits are dropped.
        toolbar?.setNavigationOnClickListener { finish() }

        //设备信息
        val oaId = SPUtils.getInstance(this)?.getStringData("oaId")
        findViewById<TextView>(R.id.tv_deviceIdz_info).text = oaId
        findViewById<TextView>(R.id.tv_copy).setOnClickListener {
            // This copies the same oaId string that is displayed, which is null when getInstance
            // returns null.
            StringUtils.copyToClipboard(this, oaId)
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show()
        }

        //缓存设置
        val cacheModel = SPUtils.getInstance(this)?.getIntData("cache_mode")
        radio1 = findViewById(R.id.radio1)
        radio2 = findViewById(R.id.radio2)
        // A stored 0 selects radio2. Any other value, or a missing instance, selects radio1. For
        // example, a cache_mode of 1 checks radio1.
        if (cacheModel != null && cacheModel == 0) {
            radio1?.isChecked = false
            radio2?.isChecked = true
        } else {
            radio1?.isChecked = true
            radio2?.isChecked = false
        }

        //链接设置
        editUrl = findViewById(R.id.edit_url)
        val jumpUrl = SPUtils.getInstance(this)?.getStringData("miniGameIndexConfig")
        // The field is filled only from a non-empty stored URL. Otherwise it keeps the layout's
        // own content.
        if (jumpUrl!!.isNotEmpty()) {
            editUrl?.setText(jumpUrl)
        }

        //版本号
        findViewById<TextView>(R.id.tv_version_name).text = "当前版本：V2.0.7"

        //保存按钮
        findViewById<Button>(R.id.btn_save).setOnClickListener { showDialog() }
    }

    /**
     * 弹出提示框
     */
    fun showDialog() {
        // The dialog asks for confirmation because, as its message says, the game home page must
        // be reopened for saved settings to apply.
        val dataBuilder = AlertDialog.Builder(this)
        dataBuilder.setTitle("提示：")
        dataBuilder.setMessage("保存后需重新打开游戏首页，是否确认保存？")
        dataBuilder.setCancelable(true)
        dataBuilder.setPositiveButton("确定",
            object : DialogInterface.OnClickListener {
                override fun onClick(p0: DialogInterface?, p1: Int) {

                    //缓存首页连接
                    val url = editUrl?.text.toString()
                    // An empty field leaves the previously stored URL in place, so clearing the
                    // text cannot remove an existing override.
                    if (url.isNotEmpty()) {
                        SPUtils.getInstance(this@ConfigActivity)?.saveStringData(
                            "miniGameIndexConfig",
                            url
                        )
                    }

                    //缓存缓存模式
                    if (radio1?.isChecked == true) {
                        // radio1 is saved as 1 and radio2 as 0, matching the mapping read in
                        // onCreate. If neither is checked, no mode is written.
                        SPUtils.getInstance(this@ConfigActivity)
                            ?.saveIntData("cache_mode", 1)
                    } else if (radio2?.isChecked == true) {
                        SPUtils.getInstance(this@ConfigActivity)
                            ?.saveIntData("cache_mode", 0)
                    }
                    // This flag is set on every confirm, whether or not the URL or mode actually
                    // changed.
                    SPUtils.getInstance(this@ConfigActivity)?.saveBooleanData("cacheLocalChange", true)

                    p0?.dismiss()
                    // After a confirmed save, the settings screen closes itself.
                    finish()
                }
            })
        dataBuilder.setNegativeButton("取消",
            object : DialogInterface.OnClickListener {
                override fun onClick(p0: DialogInterface?, p1: Int) {
                    // Cancel only dismisses the dialog. Nothing is saved and the screen stays
                    // open.
                    p0?.dismiss()
                }
            })
        val dataDialog = dataBuilder.create()
        dataDialog.show()
    }


}
