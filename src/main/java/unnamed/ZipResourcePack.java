/*
 * Serves resources from a zip archive that is opened lazily on first use and kept open until do_
 * closes it or the object is finalized. Lookups map names through do__9 and drop the first
 * character before searching the entries. Failures to open the archive are printed and turn into
 * null, false or empty results. do__5 gathers lower-case domain names under assets/, and do__8
 * lists matching entry names.
 */
package unnamed;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

public final class ZipResourcePack extends bbdtbbfgtdtdbbbb
{
    /**
     * Splits on '/', skipping empty pieces, into at most three parts, so
     * assets/mymod/textures/a.png gives assets, mymod and textures/a.png.
     */
    private static Splitter splitter = Splitter.on('/').omitEmptyStrings().limit(3);
    private ZipFile zipFile;
    private File file;

    private ZipFile openZip()
    {
        // On failure zipFile stays null, so the next call tries to open the file again.
        if (this.zipFile == null)
        {
            try
            {
                this.zipFile = new ZipFile(this.file);
            }
            catch (ZipException e)
            {
                e.printStackTrace();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }

        return this.zipFile;
    }

    public ZipResourcePack(File file)
    {
        this.file = file;
    }

    public InputStream do__10(String resourceName) 
    {
        try
        {
            String path = this.do__9(resourceName);
            ZipFile zip;

            if ((zip = this.openZip()) == null)
            {
                return null;
            }
            else
            {
                ZipEntry entry;

                // substring(1) drops the leading character of the mapped path; if do__9 leaves
                // /pack.png unchanged, the entry looked up is pack.png.
                if ((entry = zip.getEntry(path.substring(1))) == null)
                {
                    return null;
                }
                else
                {
                    // openZip returns the archive already cached by the call above.
                    return this.openZip().getInputStream(entry);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public boolean do__11(String resourceName)
    {
        if (resourceName == null)
        {
            return false;
        }
        else
        {
            ZipFile zip;

            if ((zip = this.openZip()) == null)
            {
                return false;
            }
            else
            {
                resourceName = this.do__9(resourceName);
                return zip.getEntry(resourceName.substring(1)) != null;
            }
        }
    }

    public Set do__5()
    {
        ZipFile zip;
        HashSet domains = Sets.newHashSet();
        if ((zip = this.openZip()) == null)
        {
            return domains;
        }
        else
        {
            Enumeration entries = zip.entries();

            while (entries.hasMoreElements())
            {
                String name;
                ArrayList parts = Lists.newArrayList(splitter.split(name = ((ZipEntry)entries.nextElement()).getName()));

                // Entries need a second part after assets/, so a bare assets/ entry is ignored;
                // mixed-case domains go to do__13 instead of the result.
                if (name.startsWith("assets/") && parts.size() > 1)
                {
                    String domain = (String)parts.get(1);

                    if (!domain.equals(domain.toLowerCase()))
                    {
                        this.do__13(domain);
                    }
                    else
                    {
                        domains.add(domain);
                    }
                }
            }

            return domains;
        }
    }

    /**
     * Lists entries starting with prefix and ending with suffix; a maxResults of zero or less means no
     * limit.
     */
    public List do__8(String prefix, String suffix, int maxResults)
    {
        ZipFile zip;

        if ((zip = this.openZip()) == null)
        {
            return Collections.emptyList();
        }
        else
        {
            ArrayList result = new ArrayList();
            Enumeration entries = zip.entries();

            while (entries.hasMoreElements())
            {
                String name;
            	if ((name = ((ZipEntry)entries.nextElement()).getName()).startsWith(prefix) && name.endsWith(suffix))
            	{
            		Matcher matcher;

            		// do_ is a pattern from the superclass; a full match rewrites the name as
            		// group one, a colon and group two.
            		if ((matcher = do_.matcher(name)).matches())
            		{
            			name = matcher.group(1) + ":" + matcher.group(2);
            		}

            		result.add(name);

            		// With maxResults 2 the loop stops after the second match, in the archive's
            		// entry order.
            		if (maxResults > 0 && result.size() >= maxResults)
            		{
            			break;
            		}
            	}
            }

            return result;
        }
    }

    public String if_()
    {
        return this.file.getName();
    }

    protected void finalize() throws Throwable
    {
        // Closing here releases the archive if do_ was never called.
        this.do_();
        super.finalize();
    }

    public void do_() throws IOException
    {
        if (this.zipFile != null)
        {
            this.zipFile.close();
            // Resetting to null lets openZip reopen the archive later.
            this.zipFile = null;
        }
    }

    public BufferedImage do__2()
    {
        InputStream stream = null;
        try
        {
            if ((stream = this.do__10("/pack.png")) == null)
            {
                return null;
            }
            else
            {
                BufferedImage image = null;

                try
                {
                    // A read failure is printed and leaves image null.
                    image = ImageIO.read(stream);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                return image;
            }
        }
        finally
        {
            // The stream is closed on every path, including an early return or a decoding error.
            if (stream != null)
            {
                try
                {
                    stream.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    public String do__3()
    {
        return this.file.getName();
    }
}
