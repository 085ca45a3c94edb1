/*
 * Copies a logged-in user's profile from a registration or login response into the local store
 * held by AppUtils. Both methods mark the login as successful, store the profile fields, turn each
 * message count into an unread flag, and store sex as text. saveUserAndNavigate also stores
 * face-login, IM and phone fields and then runs the sign-in check, while saveUser only stores the
 * data.
 */
package cn.bravalin.yumei.util;

import android.content.Context;
import android.view.View;

import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.personl.ask.SignInHelper;

public class UserLoginUtils {
    public static void saveUserAndNavigate(Context context, View.OnClickListener navigatePerson, UserRegisterBean bean) {
        // Any exception is caught and printed, so fields written before the failure stay stored; a
        // null user, for example, stops the method right after the first step.
        try {
            UserRegisterBean.UserEntity user = bean.getUser();
            AppUtils.setLoginSucess();
            AppUtils.setUserId(user.getUserId());
            AppUtils.setFace(user.isFaceRecognitionOf());
            AppUtils.setFaceId(user.getFaceRecognitionId());
            AppUtils.setUserScore(user.getUserIntegral());
            AppUtils.setUserName(user.getUserName());
            AppUtils.setUserImName(user.getImName());
            AppUtils.setUserBandPhone(user.getUserNumber());
            AppUtils.setUserIcon(user.getUserIcon());
            AppUtils.setUserBackground(user.getUserBackgroundImg());
            AppUtils.setUserLocation(user.getUserCity());
            AppUtils.setUserSignature(user.getUserSign());
            AppUtils.setUserFans(user.getUserFansAmount());
            AppUtils.setUserCollec(user.getUserCollecAmount());
            AppUtils.setUserDiaryNum(user.getUserBookAmount());
            AppUtils.setUserDiscussNum(user.getUserNewtopicAmount());
            //接收消息设置
            if (user.getDiaryMes() > 0)
                AppUtils.setReadDiaryCommMessage(true);
            else
                AppUtils.setReadDiaryCommMessage(false);
            if (user.getQuestionMes() > 0)
                AppUtils.setReadAskMessage(true);
            else
                AppUtils.setReadAskMessage(false);
            if (user.getNewtopicMes() > 0)
                AppUtils.setReadDiscussMessage(true);
            else
                AppUtils.setReadDiscussMessage(false);
            if (user.getNewtopicQuestionMes() > 0)
                AppUtils.setReadDiscussAnswerMessage(true);
            else
                AppUtils.setReadDiscussAnswerMessage(false);
            if (user.getDissertationMes() > 0)
                AppUtils.setReadTopicMessage(true);
            else
                AppUtils.setReadTopicMessage(false);
            if (user.getCaseMes() > 0)
                AppUtils.setReadCaseMessage(true);
            else
                AppUtils.setReadCaseMessage(false);

            // A true sex value is stored as "男" and any other value as "女".
            if (user.isUserSex())
                AppUtils.setUserSex("男");
            else
                AppUtils.setUserSex("女");

            // Runs only after all fields are stored, so the sign-in check and the navigation
            // listener see the new user's data.
            SignInHelper.checkSignIn(context, navigatePerson);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a smaller set than saveUserAndNavigate: face-login, IM name and bound phone are left
     * unchanged, and no sign-in check or navigation follows.
     */
    public static void saveUser(UserRegisterBean bean) {
        try {
            UserRegisterBean.UserEntity user = bean.getUser();
            AppUtils.setLoginSucess();
            AppUtils.setUserId(user.getUserId());
            AppUtils.setUserScore(user.getUserIntegral());
            AppUtils.setUserName(user.getUserName());
            AppUtils.setUserIcon(user.getUserIcon());
            AppUtils.setUserBackground(user.getUserBackgroundImg());
            AppUtils.setUserLocation(user.getUserCity());
            AppUtils.setUserSignature(user.getUserSign());
            AppUtils.setUserFans(user.getUserFansAmount());
            AppUtils.setUserCollec(user.getUserCollecAmount());
            AppUtils.setUserDiaryNum(user.getUserBookAmount());
            AppUtils.setUserDiscussNum(user.getUserNewtopicAmount());
            //接收消息设置
            if (user.getDiaryMes() > 0)
                AppUtils.setReadDiaryCommMessage(true);
            else
                AppUtils.setReadDiaryCommMessage(false);
            if (user.getQuestionMes() > 0)
                AppUtils.setReadAskMessage(true);
            else
                AppUtils.setReadAskMessage(false);
            if (user.getNewtopicMes() > 0)
                AppUtils.setReadDiscussMessage(true);
            else
                AppUtils.setReadDiscussMessage(false);
            if (user.getNewtopicQuestionMes() > 0)
                AppUtils.setReadDiscussAnswerMessage(true);
            else
                AppUtils.setReadDiscussAnswerMessage(false);
            if (user.getDissertationMes() > 0)
                AppUtils.setReadTopicMessage(true);
            else
                AppUtils.setReadTopicMessage(false);
            if (user.getCaseMes() > 0)
                AppUtils.setReadCaseMessage(true);
            else
                AppUtils.setReadCaseMessage(false);

            if (user.isUserSex())
                AppUtils.setUserSex("男");
            else
                AppUtils.setUserSex("女");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
