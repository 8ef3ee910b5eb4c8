/*
 * Runs an endless loop that draws a random number, shows one of six fixed information dialogs
 * chosen by that number, then pauses five seconds before drawing again; the only state kept across
 * rounds is the single Random instance.
 */
package gui;

import java.util.Random;

import javax.swing.JOptionPane;

public class GUI {

    // basic gui using joptionpane

    public static void main(String[] args) {

        // Created once before the loop and reused for every draw.
        Random random = new Random();
       
        // No condition or break leaves this loop, so the program runs until its process is ended.
        while (true) {
            // nextInt(6) yields 0 through 5, so a draw of 0 falls through to the default message.
            int number = random.nextInt(6);
            switch(number){

                case 1:
                    // The call blocks until the user closes the dialog, so the pause below starts
                    // only after each dialog is dismissed.
                    JOptionPane.showMessageDialog(null, "Hello UwU", "Goo goo gah gah", JOptionPane.INFORMATION_MESSAGE);
                    break;
                
                case 2:
                    JOptionPane.showMessageDialog(null, "I ate 50 pounds of beans last night :D", "i farted so hard my butthole ripped", JOptionPane.INFORMATION_MESSAGE);
                    break;
                
                case 3:
                    JOptionPane.showMessageDialog(null, "I'm watching you", "alcohol", JOptionPane.INFORMATION_MESSAGE);
                    break;
                
                case 4:
                    JOptionPane.showMessageDialog(null, "It looks like you're using a computer. Would you like help?", "umm doritos with the extra crean pls", JOptionPane.INFORMATION_MESSAGE);
                    break;

                case 5:
                    JOptionPane.showMessageDialog(null, "I hate you", "I really really hate you", JOptionPane.INFORMATION_MESSAGE);
                    break;

                default:
                    JOptionPane.showMessageDialog(null, "I pooped my pants and scraped the dookie on a wooden pole.", "bonggo drums", JOptionPane.INFORMATION_MESSAGE);
                    break;
            }
            try{
                // Waits 5000 milliseconds, which is five seconds, before the next dialog.
                Thread.sleep(5000);
            }catch (InterruptedException e){
                // Restores the interrupt flag that the exception cleared, but the loop never
                // checks it, so showing dialogs continues.
                Thread.currentThread().interrupt();
            }
        }
    }
}
