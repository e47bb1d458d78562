/*
 * Shows the user's profile screen and lets each row be changed: avatar, nickname, account,
 * signature, gender, birthday and region. Gender, birthday and region live in private fields.
 * Picker dialogs change them, and the new value is written straight back to its text view.
 * Nickname, account and signature are edited on a separate routed screen, and onActivityResult
 * picks the row to update from the returned type code. The avatar selection is kept in list, which
 * decides whether tapping the avatar previews the picture or opens the picker.
 */
package com.quadadex.mine.edit

import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.enum_.EDIT_INFO_ACTIVITY_RESULT
import com.quadadex.base.business.enum_.EditInfoType
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.pv.AddressPickerViewManager
import com.quadadex.base.business.pv.GenderPickerViewManager
import com.quadadex.base.business.pv.TimePickerViewManager
import com.quadadex.base.business.utils.picture.PictureSelector
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.DateUtils
import com.quadadex.mine.R
import com.quadadex.mine.databinding.ActivityEditUserInfoBinding

@Route(path = "/user/EditUserInfoActivity")
class EditUserInfoActivity : BaseActivity<ActivityEditUserInfoBinding>( ) {

   /**
    * Kept in yyyy-MM-dd form, the same format used at 118, and handed to the time picker as its
    * preselected date.
    */
   private var brithday = "1992-02-23"

    /**
     * Shown in tvGender and passed to the gender picker as its current choice; whatever the picker
     * returns replaces it.
     */
    private var gender = "保密"

    /**
     * The three region parts are stored separately so the address picker can be seeded with them,
     * while the view shows them joined with no separator.
     */
    private var province= "湖北省"
    private var city="随州市"
    private var area= "曾都区"

    /**
     * Shared by selectPicture and the avatar tap handler: empty means no avatar has been picked
     * yet, so a tap opens the picker instead of the preview.
     */
    val list : MutableList<LocalMedia> = ArrayList()

    /**
     * Built once in initView and reused by every region tap, so each tap calls show on the same
     * picker.
     */
    private var mAddressPv: AddressPickerViewManager?=null

    override fun getViewBind(inflater: LayoutInflater): ActivityEditUserInfoBinding {
        return ActivityEditUserInfoBinding.inflate(inflater)
    }

    override fun loadBindData() {

    }

    /**
     * Copies the field defaults into their views before any picker has run.
     */
    private fun initViewData(){

        binding.tvGender.text =gender
        binding.tvBrithday.text =brithday
        binding.tvCity.text =province+city+area
    }

    private fun  selectPicture(){
        // A 1:1 ratio, so the avatar is cropped square; the current list is passed so the picker
        // can show the existing selection.
        PictureSelector.selectSingle(mActivity
            ,"个人信息页面头像修改"
            ,list
            , ratioX = 1
            , ratioY = 1,
            onSelect = {
                list.clear()
                list.addAll(it)
                for (i in it) {
                    // Prefer the cropped file, then the compressed one, else the original
                    val oldPath = if (i.isCut&&!i.isCompressed) i.cutPath else {
                        if (i.isCompressed ||i.isCut||i.isCompressed)i.compressPath else i.path
                    }
                    // With a single selection this loop loads one avatar; if several came back, the
                    // last one loaded would stay on screen.
                    ImageLoadUtils.loadAvatar(mActivity,oldPath,binding.avatarRiv)
                }
            })
    }

    override fun initView() {
        titleBar.setTitle("个人信息")
        initViewData()

        mAddressPv = AddressPickerViewManager.get().builder(mActivity,lifecycleScope){
            it.setAddressInfo(province, city, area)
        }

        binding.avatarRiv.onClick {
           // Deleting from the preview clears list and restores the default image, so the next tap
           // goes back to selectPicture.
           if(list.size>0){
               PictureSelector.look(TAG,mActivity, 0,list,
                   onDelete ={
                       list.clear()
                       binding.avatarRiv.setImageResource(R.mipmap.default_photo)
                   })
           }
            else{
                selectPicture()
            }
        }
        binding.layoutPhoto.onClick {
            selectPicture()
        }
        binding.layoutNickName.onClick {
            editInfo(EditInfoType.NICKNAME, binding.tvNickName.text.toString())
        }
        binding.layoutAccount.onClick {
            editInfo(EditInfoType.ACCOUNT, binding.tvAccount.text.toString())
        }
        binding.layoutSign.onClick {
            editInfo(EditInfoType.SIGN, binding.tvSign.text.toString())
        }
        binding.layoutGender.onClick {
            GenderPickerViewManager.get().builder(mActivity,gender){
                p->
              gender=p
                binding.tvGender.text =gender
            }
        }

        binding.layoutBrithday.onClick {
            TimePickerViewManager.get().showTimePickerView(mActivity,brithday){
                p->
                brithday=DateUtils.formatTime(p, "yyyy-MM-dd")
                binding.tvBrithday.text =brithday
            }
        }

        binding.layoutCity.onClick {
            // mAddressPv is assigned earlier in initView, so by the time this handler runs the
            // safe call finds it set.
            mAddressPv?.apply {
                show(){
                    _p,_c,_a->
                      province= _p
                       city=_c
                    area =_a
                    binding.tvCity.text =_p+_c+_a

                }
            }

        }

    }

    /** Opens the editor for one field; its answer comes back to onActivityResult under 1010. */
    private fun editInfo(type: EditInfoType, content: String) {
        ARouter.getInstance().build(RouterMine.ACTIVITY_EDIT_INFO)
            .withInt("intent_type", type.code)
            .withString("intent_content", content)
            .navigation(mActivity, EDIT_INFO_ACTIVITY_RESULT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode==1010&&data!=null){
            // A reply that carries no type falls back to the nickname code, so its content lands
            // in tvNickName.
            val type =data.getIntExtra("intent_type",EditInfoType.NICKNAME.code)
            val content = data.getStringExtra("intent_content")
            // A type code that matches none of the three rows leaves every view unchanged.
            if(type==EditInfoType.NICKNAME.code){
                binding.tvNickName.text =content
            }else if(type==EditInfoType.ACCOUNT.code){
                binding.tvAccount.text =content
            }else if(type==EditInfoType.SIGN.code){
                binding.tvSign.text =content
            }
        }

    }

}
