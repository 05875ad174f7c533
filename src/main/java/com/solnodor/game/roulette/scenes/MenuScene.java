/*
 * Builds the main menu scene with a full-screen background, a text box in the bottom-right corner
 * holding a play button and the saved total money, and background music. The shared sound flag in
 * GameManager is refreshed from DataManager before the music check, so the play button's click
 * sound follows the saved setting. Lifting a finger from the play button asks the activity to
 * switch to scene 3.
 */
package com.solnodor.game.roulette.scenes;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.AudioManager;
import com.solnodor.game.roulette.manager.DataManager;
import com.solnodor.game.roulette.manager.GameManager;
import com.solnodor.game.roulette.manager.TextureManager;

import org.andengine.entity.scene.background.SpriteBackground;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;

public class MenuScene  extends BaseScene{

	private AudioManager mAudioManager;
	private DataManager mDataManager;
	private VertexBufferObjectManager mVertexBufferObjectManager;

	public MenuScene(TextureManager mTextureManager, AudioManager mAudioManager, DataManager mDataManager, Roulette roulette) {
		super(mTextureManager,roulette);
		this.mAudioManager = mAudioManager;
		this.mDataManager = mDataManager;
		this.mVertexBufferObjectManager = roulette.getVertexBufferObjectManager();
		loadInitialData();
		addButtons();
	}

	private void loadInitialData(){
		setUserData(1);
		setBackground(new SpriteBackground(new 
				Sprite(Constants.CAMERA_WIDTH/2f, Constants.CAMERA_HEIGHT/2f, Constants.CAMERA_WIDTH, Constants.CAMERA_HEIGHT, 
				mTextureManager.menuBgRegion.deepCopy(), mVertexBufferObjectManager)));
		GameManager.isSoundEnable = mDataManager.isSoundEnable();
		if(GameManager.isSoundEnable){
			// Checking isPlaying keeps music that is already playing from being restarted.
			if(!mAudioManager.gameBgMusic.isPlaying()){
				mAudioManager.gameBgMusic.play();
			}
		}
	}
	
	private void addButtons(){
		// Sprite positions are centers, so these values put the text box flush with the right edge
		// and the y=0 edge of the camera.
		float cX = Constants.CAMERA_WIDTH-mTextureManager.textBoxLblRegion.getWidth()/2f;
		float cY = mTextureManager.textBoxLblRegion.getHeight()/2f;
		attachChild(new Sprite(cX, cY,mTextureManager.textBoxLblRegion.deepCopy(), mVertexBufferObjectManager));
		
		// The play button shares the box's center x and sits lower by 30% of its own height.
		cY -= mTextureManager.playGameBtnRegion.getHeight()*0.3f;
		Sprite playGameSprite = new Sprite(cX,cY, mTextureManager.playGameBtnRegion.deepCopy(), mVertexBufferObjectManager){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY){
				if(pSceneTouchEvent.isActionDown()){
					if(GameManager.isSoundEnable)
						mAudioManager.buttonClickSound.play();
					// A press tints the button gray, and a move or a release sets it back to
					// white.
					setColor(139/255f,137/255f,137/255f);
				}else if(pSceneTouchEvent.isActionMove()){
					setColor(Color.WHITE);
				}else if(pSceneTouchEvent.isActionUp()){
					roulette.setScene(3);

					setColor(Color.WHITE);
				}
				// Returning true consumes every touch phase for this sprite.
				return true;
			}
		};
		registerTouchArea(playGameSprite);
		attachChild(playGameSprite);
		
		
		// Anchoring on the left makes x the start of the label, 5% of the box width in from the
		// box's left edge; with an 800-wide camera and a 400-wide box, 800-380 puts it at 420.
		float winAmountX = Constants.CAMERA_WIDTH-mTextureManager.textBoxLblRegion.getWidth()*0.95f;
		float winAmountY = mTextureManager.textBoxLblRegion.getHeight()*0.8f;
		Text totalAmountLblText = new Text(winAmountX,winAmountY, mTextureManager.selectNumberFont,"TOTAL MONEY", mVertexBufferObjectManager);
		totalAmountLblText.setAnchorCenterX(0f);
		totalAmountLblText.setColor(Color.GREEN);
		attachChild(totalAmountLblText);

		winAmountX = Constants.CAMERA_WIDTH-mTextureManager.textBoxLblRegion.getWidth()*0.3f;
		// Ten characters of capacity are reserved for the formatted total.
		Text totalAmountText = new Text(winAmountX,winAmountY, mTextureManager.selectNumberFont,GameManager.getStringAmount(mDataManager.getTotalAmount()), 10, mVertexBufferObjectManager);
		totalAmountText.setAnchorCenterX(0f);
		totalAmountText.setColor(Color.GREEN);
		attachChild(totalAmountText);
	}
}
