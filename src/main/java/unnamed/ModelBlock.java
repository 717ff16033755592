/*
 * Block that draws a named loaded model, held by its tile entity, instead of a normal cube. On
 * placement it stores a facing of 0-3 taken from the player's yaw, and it copies the model name
 * from the item stack into the tile entity. The bounds code reads that name back, looks up the
 * loaded model, and turns the model's box into block space for the stored facing. Pick-block and
 * hover info each rebuild an item stack whose blockinfo compound carries the same name, so the
 * model survives being picked.
 */
package unnamed;

public final class ModelBlock extends BlockContainer {
    public ModelBlock(int blockId, Material material) {
        super(blockId, 0, material);
        this.disableCTM();
        this.bounds.setBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.setBlockName("model");
        this.setCreativeTab(CreativeTabs.tabDecorations);
    }

    @Override
    public final AxisAlignedBB getBlockBB(World2 world, int x, int y, int z, AxisAlignedBB outputBox) {
        this.setBlockBoundsBasedOnState(world, x, y, z, outputBox);
        // Bounds are first filled in block-local space and then shifted to world coordinates.
        return outputBox.offset((double)x, (double)y, (double)z);
    }

    @Override
    public final void setBlockBoundsBasedOnState(BlockAccess y, int a, int blockY, int blockZ, AxisAlignedBB box) {
        // The chair variant ignores any model and always uses a half-height box.
        if(this == Block.modelBlockChair) {
            box.setBoundsDouble(0,0,0,1,0.5,1);
            return;
        }
        // A full cube is the fallback kept when the tile entity, the model or the model's box is
        // missing.
        box.setBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        TileEntityModel model;
        if((model = (TileEntityModel)y.getTileEntity(a, blockY, blockZ)) == null)
            return;
        LoadedModel modelBlock;
        if ((modelBlock = ModelLoader.getModel(model.modelName)) == null)
            return;
        AxisAlignedBB abb;
        if ((abb = modelBlock.boundingBox) == null)
            return;
        box.copyFrom(abb).offset(0.5, 0.5, 0.5);
        int rotation = y.getBlockMetadata(a, blockY, blockZ);
        // Only values 0-3 matter, matching the facing written on placement.
        rotation %= 4;
        // model space is centred on the origin with y flipped; map it into block space for the facing
        float x1 = (float) (abb.minZ + 0.5);
        float x2 = (float) (abb.maxZ + 0.5);
        float z1 = (float) (-abb.maxX + 0.5);
        float z2 = (float) (-abb.minX + 0.5);
        // Y is negated, so the minimum comes from -maxY; a model box spanning y -0.5..0.2 maps to
        // 0.3..1.0.
        float y1 = (float) -abb.maxY + 0.5f;
        float y2 = (float) -abb.minY + 0.5f;
        // Each case turns the x/z footprint by a quarter turn; for example, facing 1 mirrors the x
        // span, so x1..x2 of 0.2..0.6 becomes 0.4..0.8.
        switch(rotation) {
            case 1:
                box.setBounds(1-x2, y1, z1, 1-x1, y2, z2);
                break;
            case 2:
                box.setBounds(1-z2, y1, 1-x2, 1-z1, y2, 1-x1);
                break;
            case 3:
                box.setBounds(x1, y1, 1-z2, x2, y2, 1-z1);
                break;
            default:
                box.setBounds(z1, y1, x1, z2, y2, x2);
        }
    }

    @Override
    public final AxisAlignedBB getSelectedBoundingBoxFromPool(World2 x, int y, int z, int a, AxisAlignedBB box) {
        return super.getSelectedBoundingBoxFromPool(x, y, z, a, box);
    }

    @Override
    public final int getRenderType() {
        // Render type -1 keeps the standard block renderer from drawing this block, leaving
        // drawing to the special renderer.
        return -1;
    }

    @Override
    public final boolean isOpaqueCube() {
        return false;
    }

    @Override
    public final boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public final boolean hasSpecialRenderer() {
        return true;
    }

    @Override
    public final boolean blockActivated(World2 w, int x, int y, int z, EntityPlayer player) {
        return super.blockActivated(w, x, y, z, player);
    }

    @Override
    public final void onBlockPlacedBy(World2 world, int x, int y, int z, EntityLivingBase player, ItemStack is) {
        // Yaw is turned into quarter turns, rounded, then masked to 0-3, so yaw 100 gives
        // floor(1.11+0.5)=1 and yaw -100 gives floor(-0.61)=-1, which masks to 3.
        world.notifyBlockChange(x, y, z, MathHelper.floorDouble(player.rotationYaw * 4.0F / 360.0F + 0.5) & 3);
        TileEntityModel entityModel;
        // Without a stack, or when the stack has no model name, the tile entity keeps its default
        // name.
        if(is != null) {
            if((entityModel = (TileEntityModel)world.getTileEntity(x, y, z)) != null) {
                String modelName;
                if((modelName = Item.modelBlock.getModelName(is)) != null){
                    entityModel.modelName = modelName;
                }
            }
        }
    }

    @Override
    public final boolean shouldSideBeRendered(BlockAccess ba, int x, int y, int z, int side, AxisAlignedBB box) {
        return true;
    }

    @Override
    public final ItemStack getPickBlock(HitResult target, World2 w, int x, int y, int z) {
        TileEntityModel model;
        if((model = (TileEntityModel)w.getTileEntity(x, y, z)) != null) {
            // The name is stored under blockinfo/name, the same layout the hover info builds
            // below.
            ItemStack stack = new ItemStack(Item.modelBlock, 1, 0);
            NBTTagCompound nbtTagCompound = new NBTTagCompound();
            NBTTagCompound blockInfo = new NBTTagCompound();
            ItemModelBlock modelBlock = Item.modelBlock;
            nbtTagCompound.setCompoundTag("blockinfo", blockInfo);
            blockInfo.setString("name", model.modelName);
            stack.setTagCompound(nbtTagCompound);
            return stack;
        }
        else return null;
    }

    @Override
    public final TileEntity createNewTileEntity() {
        return new TileEntityModel();
    }

    @Override
    public final void getHoverInfo(World2 world, TooltipInfo info, int x, int y, int z) {
        TileEntityModel model;

        // The hover stack always points at the model-block item, even when no tile entity is
        // found.
        info.stack.itemID = Item.modelBlock.shiftedIndex;
        info.stack.itemDamage = 0;

        if((model = (TileEntityModel)world.getTileEntity(x, y, z)) != null) {
            info.lines.add(model.modelName);

            NBTTagCompound nbtTagCompound = new NBTTagCompound();
            NBTTagCompound blockInfo = new NBTTagCompound();
            ItemModelBlock modelBlock = Item.modelBlock;
            nbtTagCompound.setCompoundTag("blockinfo", blockInfo);
            blockInfo.setString("name", model.modelName);
            info.stack.setTagCompound(nbtTagCompound);
        }
        else {
            info.lines.add("Model Block");
        }
    }
}
