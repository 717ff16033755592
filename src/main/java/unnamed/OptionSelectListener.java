/*
 * Handles option selection for the block-protection edit screen. A valid index copies the option
 * text into the dropdown, then moves the protect button and resizes the parent window depending on
 * whether "Password" was chosen. It then maps the index to a lockType code, and only index 2 sets
 * passwordField.if__3.
 */
package unnamed;

final class OptionSelectListener implements DropdownListener
{
	OptionSelectListener(EditBlockProtectionScreen screen)
	{
		this.screen = screen;
	}
	
	@Override public final void do_(DropdownScreen guiButton, int id)
	{
		// Ids outside typeOptions are ignored and leave the screen unchanged.
		if (id >= 0 && id < this.screen.typeOptions.length)
		{
			this.screen.typeDropdown.value = this.screen.typeOptions[id];
			
			// The "Password" layout is 25 units taller: the button sits at y 144 instead of 119
			// and long_ is 175 instead of 150. In both cases the parent window is re-laid with
			// do_(100, 100) and new_().
			if (this.screen.typeDropdown.value.equals("Password"))
			{
				this.screen.protectButton.yPosition = 144;
				this.screen.long_ = 175;
                this.screen.getParentWindow().do_(100, 100);
                this.screen.getParentWindow().new_();
			}
			else
			{
                this.screen.protectButton.yPosition = 119;
                this.screen.long_ = 150;
                this.screen.getParentWindow().do_(100, 100);
                this.screen.getParentWindow().new_();
			}
			
			if (id == 0)
			{
				// Selecting index 0 disables the protect button.
				this.screen.protectButton.enabled = false;
			}
			
			// Both values are reset first so an earlier selection does not carry over. The mapping
			// is 1→2, 2→1, 3→0, 4→3, 5→4 and 6→5; any other id keeps -1.
			this.screen.lockType = -1;
			this.screen.passwordField.if__3 = false;
			
			if (id == 1)
			{
				this.screen.lockType = 2;
			}
			else
			{
				if (id == 2)
				{
	                this.screen.passwordField.if__3 = true;
	                this.screen.lockType = 1;
				}
				else
				{
					if (id == 3)
					{
						this.screen.lockType = 0;
					}
					else
					{
						if (id == 4)
						{
							this.screen.lockType = 3;
						}
						else
						{
							if (id == 5)
							{
								this.screen.lockType = 4;
							}
							else
							{
								if (id == 6)
								{
									this.screen.lockType = 5;
								}
							}
						}
					}
				}
			}
		}
	}
	
    private EditBlockProtectionScreen screen;
}
