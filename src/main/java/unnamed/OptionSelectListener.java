package unnamed;

final class OptionSelectListener implements tdtdbbtdtddtdtdt
{
	OptionSelectListener(tdtdfgfgtdfggfbb screen)
	{
		this.screen = screen;
	}
	
	@Override public final void do_(fggfbbbbgfbbdtbb guiButton, int id)
	{
		if (id >= 0 && id < this.screen.do__15.length)
		{
			this.screen.do__13.do__5 = this.screen.do__15[id];
			
			if (this.screen.do__13.do__5.equals("Password"))
			{
				this.screen.for__3.yPosition = 144;
				this.screen.long_ = 175;
                this.screen.getParentWindow().do_(100, 100);
                this.screen.getParentWindow().new_();
			}
			else
			{
                this.screen.for__3.yPosition = 119;
                this.screen.long_ = 150;
                this.screen.getParentWindow().do_(100, 100);
                this.screen.getParentWindow().new_();
			}
			
			if (id == 0)
			{
				this.screen.for__3.enabled = false;
			}
			
			this.screen.do__16 = -1;
			this.screen.do__14.if__3 = false;
			
			if (id == 1)
			{
				this.screen.do__16 = 2;
			}
			else
			{
				if (id == 2)
				{
	                this.screen.do__14.if__3 = true;
	                this.screen.do__16 = 1;
				}
				else
				{
					if (id == 3)
					{
						this.screen.do__16 = 0;
					}
					else
					{
						if (id == 4)
						{
							this.screen.do__16 = 3;
						}
						else
						{
							if (id == 5)
							{
								this.screen.do__16 = 4;
							}
							else
							{
								if (id == 6)
								{
									this.screen.do__16 = 5;
								}
							}
						}
					}
				}
			}
		}
	}
	
    private tdtdfgfgtdfggfbb screen;
}
