package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketUpdate$UpdateType;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class ChatScreen2 extends dtbbtddtdtfgbbgf{
	public static int lineHeight = 10;
	
	private static int guiScale = 1;
	private static int backgroundColor;
	private static bbbbdtgfbbtdgfbb fontRenderer;
	private static float selectionHeight;
	
	public String text;
	private int scrollOffset = 0;
	public int cursorPos;
	
	private String completionPrefix = "";
	private boolean dragging = false, rightClickHeld = false, dragHandled = false;
	private int selectStart = 0, selectEnd = 0;
	private ChatTabManager tabManager;
	
	private int cursorTicks;
	private String suggestion = null;
	public dtdttdfggfbbtdfg channel;
	
	static{
		try{
			Character.class.getMethod("isAlphabetic", int.class); //Java 7 added this
		}catch(Exception e){}
	}
	
	public ChatScreen2(){
		text = "";
		cursorTicks = 0;
		tabManager = ChatTabManager.getInstance();
		
		drawBackground=false;
		dontAnimate=true;
	}
	
	public ChatScreen2(String text){
		this.text = text;
		cursorTicks = 0;
		cursorPos++;
		tabManager = ChatTabManager.getInstance();
		
		drawBackground=false;
		dontAnimate=true;
	}
	
	public static void updateLayout(){
		fontRenderer = gffgbbfggfbbgftd.if__3.do__7;
		lineHeight = (int)(gffgbbfggfbbgftd.if__3.do__19() * 1.5F);
		backgroundColor = ((ChatTabManager.do__2&0xFF)<<24)+ChatTabManager.if_;
		selectionHeight = fontRenderer.do_ * 0.8F;
		guiScale = Minecraft.do__2.do__33.for_;
	}
	
	public void initGui(){
		Keyboard.enableRepeatEvents(true);
		bbtdbbfggftdfgdt.int_();
	}
	
	public void onGuiClosed(){
		Keyboard.enableRepeatEvents(false);
		lineHeight = 4 + gffgbbfggfbbgftd.if__3.do__7.do_;
		ModClient.sendActivityUpdate(PacketUpdate$UpdateType.Playing);
	}
	
	public void updateScreen(){
		cursorTicks++;
	}
	
	private void updateSuggestion(){
		suggestion = null;
		boolean eq = false;
		for(int n=0;n<ChatTabManager.do__4.size();n++){
			final String scmd;
			if((scmd=(String)ChatTabManager.do__4.get(ChatTabManager.do__4.size()-1-n))==null) { System.err.println("scmd is null"); return; }
			if(scmd.equals(text)){eq=true;break;}
		}
		if(!eq){
			for(int n=0;n<ChatTabManager.do__4.size();n++){
				final String scmd;
				if((scmd=(String)ChatTabManager.do__4.get(ChatTabManager.do__4.size()-1-n)).startsWith(text)){
					suggestion = scmd;
					return;
				}
			}
		}
	}
	
	@Override
	protected void keyTyped(char ch, int ctl){
		ModClient.sendActivityUpdate(PacketUpdate$UpdateType.Typing);
		int lcursor = cursorPos;
		boolean control = Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)||Keyboard.isKeyDown(Keyboard.KEY_RCONTROL);
		boolean doselect = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)||Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
		if(ctl==Keyboard.KEY_ESCAPE){
			mc.do__13(null, true);
			tabManager.do__9().do__3(0);
			return;
		// Return to send a command
		}else if(ctl==Keyboard.KEY_RETURN||ctl==Keyboard.KEY_NUMPADENTER){
			tabManager.case_ = 0;
			mc.do__13(null, true);
			final String sent = text;
			text = "";
			
			// Add to history log
			final dtfgdtgfgfbbtdtd tab;
			if((tab=tabManager.do__9())!=null){
				final String re;
				final int hind;
				if((re=tab.do__8(sent, channel))!=null&&!re.isEmpty()){
					if((hind = ChatTabManager.do__4.indexOf(re))==-1){
						ChatTabManager.do__4.add(re);
					}else{
						ChatTabManager.do__4.remove(hind);
						ChatTabManager.do__4.add(ChatTabManager.do__4.size(),re);
					}
				}
				tab.do__3(0);
			}
			suggestion = null;
		// Scroll chat
		}else if(Keyboard.isKeyDown(Keyboard.KEY_PRIOR) && tabManager.do__9().int_ <= (tabManager.do__9().if_.size()-ChatTabManager.for_-1)){
			tabManager.do__9().do__3(tabManager.do__9().int_+(control?10:1));
			doselect = false;
		}else if(Keyboard.isKeyDown(Keyboard.KEY_NEXT)&&tabManager.do__9().int_>0){
			tabManager.do__9().do__3(tabManager.do__9().int_-(control?10:1));
			doselect = false;
		}else if(Keyboard.isKeyDown(Keyboard.KEY_UP) && tabManager.case_<ChatTabManager.do__4.size()){
			tabManager.case_++;
			text = (String)ChatTabManager.do__4.get(ChatTabManager.do__4.size()-tabManager.case_);
			cursorPos = text.length();
			scrollOffset = 0;
			suggestion = null;
			doselect = false;
		}else if(Keyboard.isKeyDown(Keyboard.KEY_DOWN)&&tabManager.case_>0){
			tabManager.case_--;
			if(tabManager.case_==0) text = ""; else text = (String)ChatTabManager.do__4.get(ChatTabManager.do__4.size()-tabManager.case_);
			cursorPos = text.length();
			scrollOffset = 0;
			suggestion = null;
			doselect = false;
		// Tab trough existing history
		}else if(!control&&Keyboard.isKeyDown(Keyboard.KEY_TAB)&&ChatTabManager.do__4.size()>0){
			if(tabManager.case_==0) completionPrefix = text.trim();
			if (doselect) {
				while(--tabManager.case_>0){
					final String scmd;
					if(!(scmd = (String)ChatTabManager.do__4.get(ChatTabManager.do__4.size()-tabManager.case_)).isEmpty()&&scmd.startsWith(completionPrefix)){
						text = scmd;
						selectStart=selectEnd=cursorPos = text.length();
						suggestion = null;
						return;
					}
				} //not found, reset history index to zero when done search
				if (tabManager.case_ < 0) tabManager.case_ = 0;
			}else{
				while(++tabManager.case_<ChatTabManager.do__4.size()){
					final String scmd;
					if(!(scmd = (String)ChatTabManager.do__4.get(ChatTabManager.do__4.size()-tabManager.case_)).isEmpty()&&scmd.startsWith(completionPrefix)){
						text = scmd;
						selectStart=selectEnd=cursorPos = text.length();
						suggestion = null;
						return;
					}
				}
			}
			tabManager.case_ = 0;
			text = completionPrefix;
			selectStart=selectEnd=cursorPos = text.length();
			completionPrefix = "";
			suggestion = null;
			return;
		// Clear or delete a line
		}else if(control&&Keyboard.isKeyDown(Keyboard.KEY_TAB)){
			if(doselect){
				tabManager.do__11(tabManager.char_-1);
			}else{
				tabManager.do__10();
			}
			return;
		// Select all
		}else if(ch=='\1'){
			selectStart = 0;
			selectEnd = text.length();
		// Copy
		}else if(ch=='\3'){
			if(hasSelection()){
				final String clip = selectEnd>selectStart?text.substring(selectStart, selectEnd):text.substring(selectEnd, selectStart);
				setClipboardString(clip);
			}
		// Paste
		}else if(ch=='\26'){
			String clip = getClipboardString();
			if(clip==null) clip = "";
			if(hasSelection()){
				replaceSelection(clip);
			}else{
				insertText(clip);
			}
		// Cut
		}else if(ch=='\u0018'){
			if(hasSelection()){
				setClipboardString(replaceSelection(""));
			}
		// Cursor direction events
		}else if(ctl==Keyboard.KEY_RIGHT){
			if(!control){
				if(cursorPos<text.length()){
					cursorPos++;
				}
			}else if(cursorPos+1 < text.length()){
				int n = cursorPos+1;
				while (n < text.length() && text.charAt(n-1)!=' ' && text.charAt(n-1)!=',') n++;
				cursorPos = n;
			}
		}else if(ctl==Keyboard.KEY_LEFT){
			if(!control){
				if(cursorPos>0) cursorPos--;
			}else if (cursorPos-1 > 0){
				int n = cursorPos-1;
				while (n>0 && text.charAt(n-1)!=' ' && text.charAt(n-1)!=',') n--;
				cursorPos = n;
			}
		}else if(ctl==Keyboard.KEY_HOME){
			cursorPos = 0; lcursor--;
		}else if(ctl==Keyboard.KEY_END){
			cursorPos = text.length(); lcursor++;
		// Deletion
		}else if(ctl==Keyboard.KEY_DELETE&&text.length()>0){
			if(hasSelection()){
				replaceSelection("");
			}else if(text.length()>0&&cursorPos<text.length()){
				int n = cursorPos;
				text = text.substring(0,n) + text.substring(n+1);
				updateSuggestion();
			}
			tabManager.case_ = 0;
		}else if(ctl==Keyboard.KEY_BACK&&text.length()>0){
			if(hasSelection()){
				replaceSelection("");
			}else if(text.length()>0&&cursorPos>0){
				int n = cursorPos-1;
				text = text.substring(0,n) + text.substring(n+1);
				cursorPos--;
				updateSuggestion();
			}
			tabManager.case_ = 0;
		}else if(ch>=' '&&ctl>=0&&ctl<=256){
			if(hasSelection()){
				replaceSelection(String.valueOf(ch));
			}else{
				insertText(String.valueOf(ch));
			}
			tabManager.case_ = 0;
		}
		
		if(lcursor!=cursorPos){
			if(doselect){
				if(lcursor>cursorPos){
					if(selectEnd-cursorPos>0){
						selectEnd=cursorPos;
					}else if(selectEnd-cursorPos<0){
						selectStart=cursorPos;
					}else {
						selectStart=selectEnd=cursorPos;
					}
				}else{
					if(selectStart-cursorPos>0){
						selectEnd=cursorPos;
					}else if(selectStart-cursorPos<0){
						selectStart=cursorPos;
					}else {
						selectStart=selectEnd=cursorPos;
					}
				}
			}else{
				selectStart=selectEnd=cursorPos;
			}
		}
		
		updateScroll();
	}
	
	public final void updateScroll(){
		// Scroll
		int width = text.isEmpty()?0:gffgbbfggfbbgftd.if__3.do__7.do__2(text.substring(0, cursorPos));
		int effectiveWidth = ChatTabManager.int_-10;
		if(scrollOffset==0||width>effectiveWidth){
			scrollOffset = (width-scrollOffset > effectiveWidth ? width-effectiveWidth : scrollOffset); 
		}
		if(width-scrollOffset<0){
			scrollOffset = width;
		}
		if(scrollOffset<0){
			scrollOffset = 0;
		}
	}
	
	private boolean hasSelection(){
		if(text.length()>0&&selectEnd!=selectStart&&selectEnd<=text.length()&&selectEnd>=0&&selectStart<=text.length()&&selectStart>=0){
			return true;
		}else return false;
	}
	
	private String replaceSelection(String its){
		String ls;
		if(selectEnd>selectStart){
			ls = text.substring(selectStart, selectEnd);
			text = text.substring(0, selectStart) + its + text.substring(selectEnd);
			cursorPos = selectStart+its.length();
		}else{
			ls = text.substring(selectEnd, selectStart);
			text = text.substring(0, selectEnd) + its + text.substring(selectStart);
			cursorPos = selectEnd+its.length();
		}
		if(cursorPos>text.length()){
			cursorPos = text.length();
		}
		selectStart=selectEnd=cursorPos;
		tabManager.case_ = 0;
		suggestion = null;
		return ls;
	}
	
	private void insertText(String its){
		if(its==null) its = "";
		for(int m=0;m<its.length();m++){
			if((gffgbbfggfbbgftd.if__3.do__7.do__6(its.charAt(m)))==null){
				its = (m>0?its.substring(0,m):"")+its.substring(m+1); 
				m--;
			}   
		}
		text = text.substring(0, cursorPos) + its + text.substring(cursorPos);
		cursorPos += its.length();
		if(cursorPos>text.length()){
			cursorPos = text.length();
		}
		selectStart=selectEnd=cursorPos;
		tabManager.case_ = 0;
		updateSuggestion();
	}
	
	public final void drawScreenSuper(int mx, int my, float ds){
		super.drawScreen(mx, my, ds);
	}
	
	/* Draw is a render callback */
	public void drawScreen(int mx, int my, float deltaTime){
		boolean drag = Mouse.isButtonDown(0);
		if(!dragHandled&&!dragging&&(bbfggfgfgfgftddt.do_(-1)||bbfggfgfgfgftddt.do_(-23))){
			bbfggfgfgfgftddt.do__2(-1);
			if(bbtdbbfggftdfgdt.do__25(mx, my, drag)){
				bbfggfgfgfgftddt.do__2(-23);
				mx=my=-999; drag = false;
			}
		}
		bbtdbbfggftdfgdt.do__7(Minecraft.do__2.try__2, Minecraft.do__2.byte__2);
		clampCursor();
		drawRect(2, Minecraft.do__2.byte__2-2, ChatTabManager.int_, Minecraft.do__2.byte__2-gffgbbfggfbbgftd.if__3.do__7.do_, backgroundColor);
		
		// Render text
		fgtdtdtdtdbbgftd.do__6(1,1,1,1);
		float lineoff = (float)Minecraft.do__2.byte__2-4;
		String stext = text;
		int lepos = 0;
		int effExclStart = -1, effExclEnd = -1;
		int fmx = mx, fmy = my;
		float fline = lineoff;
		
		ChatScreen2 ins = this;
		
		int emx = ((4+ChatTabManager.int_)/ins.mc.do__33.for_);
		boolean isos = (4+ins.tabManager.do__11.if_)-20 < fmy && fmy < ins.mc.do__33.if_;
		
		//Prefix
		if(ins.channel!=null){
			for(int n=0; n<text.length(); n++){
				if(ins.text.charAt(n)=='\u0002'||ins.text.charAt(n)=='\u1002'){
					final String t = "\247f["+ins.channel.do__4()+"\247f]";
					effExclStart = n;
					effExclEnd = n+t.length();
					stext = ins.text.substring(0, n)+t+ins.text.substring(n+1);
					if(cursorPos>n) lepos+=t.length()-1;
					break;
				}
			}
		}
		
		//Select text
		if(drag){
			if(!dragHandled){
				int ipos = fmx*guiScale;
				if(dragging){
					if(ipos <= 4){
						if(selectEnd>0) { cursorPos=--selectEnd; ins.updateScroll(); }
					}else if(ipos<=4+ChatTabManager.int_){
						cursorPos=selectEnd = getCharIndexAt(ipos, text);
					}else{
						if(selectEnd<text.length()) { cursorPos=++selectEnd; ins.updateScroll(); }
					}
				}else if(emx>fmx&&isos){
					if(ipos<=4+ChatTabManager.int_){
						cursorPos=selectStart = getCharIndexAt(ipos, text);
					}
					dragging = true;
				}else{
					dragHandled = true;
				}
				clampCursor();
			}
		}else{
			dragHandled = dragging = false;
		}
		if(Mouse.isButtonDown(1)){
			if(!rightClickHeld){
				if(isos){
					int ipos = fmx*guiScale;
					if(ipos <= 4+ChatTabManager.int_){
						cursorPos = getCharIndexAt(ipos, text);
						insertText(getClipboardString());
					}
				}
			}
			rightClickHeld = true;
		}else{
			rightClickHeld = false;
		}

		boolean showCursor = (cursorTicks / 6 % 2 == 0);
		int pos = 0;
		
		GL11.glPushMatrix();
		GL11.glTranslatef(-scrollOffset, 0, 0);
		fgtddttddtbbfgdt fvt = fgtddttddtbbfgdt.do__11;
		
		// Selection background
		if(hasSelection()){
			int a = (selectEnd>selectStart?selectStart:selectEnd), b = (selectEnd>selectStart?selectEnd:selectStart);
			if(effExclStart>=0&&effExclEnd>=0){
				if(a>effExclStart&&b>effExclStart){a+=effExclEnd-effExclStart-1;b+=effExclEnd-effExclStart-1;}
				if(a<=effExclStart&&b>effExclStart){b+=effExclEnd-effExclStart-1;}
			}
			final int cx = fontRenderer.do__2(stext.substring(a, b));
			int w = 4+fontRenderer.do__2(stext.substring(0, a))+cx;
			if(w>scrollOffset+ChatTabManager.int_){
				w = ChatTabManager.int_+scrollOffset;
			}
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			fgtdtdtdtdbbgftd.do__6(0.2F, 0.2F, 1F, 0.3F);
			fvt.if__3(7);
			fvt.do__13(4+fontRenderer.do__2(stext.substring(0, a)), fline-2+3, 0);
			fvt.do__13(w, fline-2+3, 0);
			fvt.do__13(w, fline-2-selectionHeight+3, 0);
			fvt.do__13(4+fontRenderer.do__2(stext.substring(0, a)), fline-2-selectionHeight+3, 0);
			fvt.for__2();
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_BLEND);
			fgtdtdtdtdbbgftd.do__6(1,1,1,1);
		}
		GL11.glEnable(GL11.GL_BLEND);
		fgtdtdtdtdbbgftd.new_(fontRenderer.if_);
		fvt.if__3(7);
		fvt.if__4(1f, 1f, 1f, 1f);
		// Gloph renderer
		int col = -1;
		char c;
		int jo=0;
		boolean web = stext.startsWith("http");
		while(jo<stext.length()){
			if(showCursor&&jo==ins.cursorPos+lepos){
				fvt.for__2();
				GL11.glDisable(GL11.GL_TEXTURE_2D);
				fgtdtdtdtdbbgftd.do__7(1, 1, 1);
				GL11.glLineWidth(2f);
				fvt.if__3(1);
				fvt.do__13(pos+4+1, fline-2, 0);
				fvt.do__13(pos+4+1, fline-2-fontRenderer.do_*0.7F, 0);
				fvt.for__2();
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				fgtdtdtdtdbbgftd.new_(fontRenderer.if_);
				fvt.if__3(7);
				if(col >= 0){
					int bb=bbtdbbfggftdfgdt.do__10[col];
					fvt.if__4((float)(bb>>16)/255, (float)((bb>>8)&0xFF)/255, (float)(bb&0xFF)/255, 1f);
				}else{
					fvt.if__4(1f, 1f, 1f, 1f);
				}
			}
			if((c=stext.charAt(jo)) == ' '){
				int spWidth = Math.min(fontRenderer.do__2.charWidth((int)c)+fontRenderer.for_, (int)(fontRenderer.do__2.getHeight()*0.2));
				if(pos-scrollOffset+spWidth>ChatTabManager.int_-10) break;
				pos += spWidth;
			}
			int ci;
			if(!web&&c=='\247'&&(jo+1) < stext.length()&&(ci="0123456789abcdef".indexOf(Character.toLowerCase(stext.charAt(jo+1)))) >= 0){
				int bb=bbtdbbfggftdfgdt.do__10[ci];
				fvt.if__4((float)(bb>>16)/255, (float)((bb>>8)&0xFF)/255, (float)(bb&0xFF)/255, 1f);
				jo += 2;
				col = ci;
				continue;
			}
			tdfgtdgffgdtbbfg gg = fontRenderer.do__6(c);
			if(gg==null){
				jo++;
				continue;
			}
			int cWidth = gg.do__2-fontRenderer.for_;
			if(pos-scrollOffset+cWidth>ChatTabManager.int_-10) break;
			
			if(!web&&c=='&'&&(jo+1)<stext.length()&&(ci="0123456789abcdef".indexOf(Character.toLowerCase(stext.charAt(jo+1))))>=0){
				int bb=bbtdbbfggftdfgdt.do__10[ci];
				fvt.if__4((float)(bb>>16)/255, (float)((bb>>8)&0xFF)/255, (float)(bb&0xFF)/255, 1f);
				col = ci;
			}
			gg.do_(fvt, 4+pos, fline-2);
			pos += cWidth;
			jo++;
		}
		fvt.for__2();
		if(showCursor&&ins.cursorPos+lepos==stext.length()){
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			fgtdtdtdtdbbgftd.do__7(1, 1, 1);
			GL11.glLineWidth(2f);
			fvt.if__3(1);
			fvt.do__13(pos+4+2, fline-2, 0);
			fvt.do__13(pos+4+2, fline-2-fontRenderer.do_*0.7F, 0);
			fvt.for__2();
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			fgtdtdtdtdbbgftd.new_(fontRenderer.if_);
		}
		
		//Suggestion
		if(stext.startsWith("/")&&scrollOffset==0){
			if(suggestion!=null&&(jo=stext.length()) < suggestion.length()){
				fvt.if__3(7);
				fvt.if__4(0.7F, 0.7F, 0.7F, 0.8F);
				while(jo<suggestion.length()){
					if((c=suggestion.charAt(jo))==' '){
						int spWidth = Math.min(fontRenderer.do__2.charWidth((int)c)+fontRenderer.for_, (int)(fontRenderer.do__2.getHeight()*0.2));
						if(pos-scrollOffset+spWidth>ChatTabManager.int_-10) break;
						pos += spWidth;
					}
					tdfgtdgffgdtbbfg gg;
					if((gg=fontRenderer.do__6(c))==null){
						jo++;
						continue;
					}else{
						int cWidth;
						if(pos-scrollOffset+(cWidth=gg.do__2-fontRenderer.for_)>ChatTabManager.int_-10) break;
						gg.do_(fvt, 4+pos, fline-2);
						pos += cWidth;
					}
					jo++;
				}
				fvt.for__2();
				
				String stowel = "Press <TAB> to complete";
				int suggF;
				if(ChatTabManager.int_-10-pos>(suggF=fontRenderer.do__2(stowel))+40){
					jo = 0;
					suggF = ChatTabManager.int_-10-suggF;
					fvt.if__3(7);
					fvt.if__4(0.7F, 0.7F, 0.7F, 0.8F);
					while(jo<stowel.length()){
						if((c=stowel.charAt(jo))==' '){
							int spWidth = Math.min(fontRenderer.do__2.charWidth((int)c)+fontRenderer.for_, (int)(fontRenderer.do__2.getHeight()*0.2));
							if(suggF-scrollOffset+spWidth>ChatTabManager.int_-10) break;
							suggF += spWidth;
						}
						tdfgtdgffgdtbbfg gg;
						if((gg=fontRenderer.do__6(c))==null){
							jo++;
							continue;
						}else{
							int cWidth;
							if(suggF-scrollOffset+(cWidth=gg.do__2-fontRenderer.for_)>ChatTabManager.int_-10) break;
							gg.do_(fvt, 4+suggF, fline-2);
							suggF += cWidth;
						}
						jo++;
					}
					fvt.for__2();
				}
			}
		}
		
		GL11.glPopMatrix();
		bbtdbbfggftdfgdt.new_();
	}
	
	private int getCharIndexAt(int x, String tex) {
		int ox = (-scrollOffset);
		String stext = tex;
		int effExclStart = -1, effExclEnd = -1;
		
		//Prefix
		if(channel!=null){
			for(int n=0; n<tex.length(); n++){
				if(this.text.charAt(n)=='\u0002'||this.text.charAt(n)=='\u1002'){
					final String t = "["+channel.do__4()+"]&f";
					effExclStart = n;
					effExclEnd = n+t.length();
					stext = tex.substring(0, n)+t+tex.substring(n+1);
					break;
				}
			}
		}
		
		for(int k=0;k<stext.length();k++){
			final char ch;
			if((ch=stext.charAt(k))==' '){
				ox += Math.min(fontRenderer.do__2.charWidth((int)ch)+fontRenderer.for_, (int)(fontRenderer.do__2.getHeight()*0.2));
			}
			tdfgtdgffgdtbbfg gg;
			if((gg=fontRenderer.do__6(ch))!=null){
				if(ch == '\247' && k+1 < stext.length()){
					k+=2;
					continue;
				}
				int cla = gg.do__2-fontRenderer.for_;
				ox += cla;
				if(ox+4 >= x){
					if(effExclStart>=0&&effExclEnd>=0){
						if(k>effExclStart&&k<=effExclEnd) return effExclStart+1;
						if(k>effExclEnd) return k - (effExclEnd-effExclStart) +1;
					}
					return k;
				}
			}
		}
		return tex.length();
	}
	
	protected void mouseClicked(int mx, int my, int ms){
		if(ms == 0){
			String cbp = mc.do__32.do__5;
			super.mouseClicked(mx, my, ms);
		}
	}
	
	private void clampCursor(){
		if(cursorPos>text.length()){
			cursorPos = text.length();
		}
		if(cursorPos<0){
			cursorPos = 0;
		}
	}
}
